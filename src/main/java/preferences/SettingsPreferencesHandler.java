package preferences;

import datastore.PreferencesStore;

/**
 * Holds the settings DataStore (theme, refresh rates, units, battery indicator and network
 * traffic settings; keys in preferences2.PreferenceKeys). Callers read and edit the store
 * directly. The code reads the one store under three names: store, dataStore and dispatcher.
 */
public final class SettingsPreferencesHandler {
    public final PreferencesStore store;
    public final PreferencesStore dataStore;
    public final PreferencesStore dispatcher;

    public SettingsPreferencesHandler(PreferencesStore dataStore) {
        this.store = dataStore;
        this.dataStore = dataStore;
        this.dispatcher = dataStore;
    }
}
