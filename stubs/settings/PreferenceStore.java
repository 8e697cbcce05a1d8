// Stand-in: the preference writer of a DataStore edit block whose body is app.callbacks.SwitchLambda 6 (which no caller makes): KEY = the key it sets, writeValue = the write it hands on. Nothing in the first commit says which key.
package settings;

public abstract class PreferenceStore {
    public static a5.e_2 KEY;

    public abstract void writeValue(app.datastore.prefs.PreferencesState preferences, String value);
}
