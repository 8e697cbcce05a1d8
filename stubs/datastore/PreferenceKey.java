// Bridge: datastore.PreferenceKey stands for androidx.datastore.preferences.core.Preferences.Key (see a5.e_2 for the chain).
package datastore;

public class PreferenceKey<T> extends a5.e_2<T> {
    protected PreferenceKey(androidx.datastore.preferences.core.Preferences.Key<T> real) { super(real); }
}
