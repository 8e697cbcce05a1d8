package preferences;

import datastore.PreferencesStore;

/**
 * Holds the DataStore where the screen tester keeps its switches. Callers read and edit the store
 * directly.
 */
public final class ScreenTesterPreferencesHandler {
    public final PreferencesStore store;

    public ScreenTesterPreferencesHandler(PreferencesStore dataStore) {
        this.store = dataStore;
    }
}
