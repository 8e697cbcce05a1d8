// Bridge: a5.c_2 stands for androidx.datastore.preferences.core.PreferenceDataStore (internal to the library), the
// store that PreferenceDataStoreFactory.create wraps around a DataStore<Preferences> (w4.y_2, or another a5.c_2 as
// the factory's file overload does). As the code's store it is a datastore.PreferencesStore.
package a5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends datastore.PreferencesStore {
    public c_2(DataStore delegate) { super(new PreferenceDataStore(delegate)); }

    public c_2(datastore.PreferencesStore delegate) { super(new PreferenceDataStore(delegate.real)); }
}
