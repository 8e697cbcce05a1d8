// Bridge: app.datastore.prefs.PreferencesState stands for androidx.datastore.preferences.core.MutablePreferences (invented
// name), the receiver of the store's edit block: one link of the chain a5.a_2 > PreferencesState > app.datastore.prefs.a_2
// (bottom, which the store bridges create). set/put = set, load = checkNotFrozen, entries = the live preferences map.
package app.datastore.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class PreferencesState extends a5.a_2 {
    /** MutablePreferences.preferencesMap (internal in the library; clearing it empties the preferences) */
    public final Map<Preferences.Key<?>, Object> entries;

    protected PreferencesState(Preferences real) {
        super(real);
        this.entries = real instanceof MutablePreferences ? ((MutablePreferences) real).getPreferencesMap$datastore_preferences_core() : null;
    }

    private MutablePreferences mutable() { return (MutablePreferences) real; }

    /** MutablePreferences.set */
    @SuppressWarnings("unchecked")
    public <T> void set(a5.e_2<T> key, Object value) { mutable().set(key.real, (T) value); }

    /** MutablePreferences.set (the code's second name) */
    public <T> void put(a5.e_2<T> key, Object value) { set(key, value); }

    /** MutablePreferences.checkNotFrozen (internal in the library) */
    public void load() { mutable().checkNotFrozen$datastore_preferences_core(); }
}
