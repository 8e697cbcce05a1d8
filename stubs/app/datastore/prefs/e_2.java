// Bridge: app.datastore.prefs.e_2 stands for androidx.datastore.preferences.core.Preferences.Key; the bottom of the
// Key chain (see a5.e_2).
package app.datastore.prefs;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> extends datastore.PreferenceKey<T> {
    public e_2(Preferences.Key<T> real) { super(real); }
}
