package preferences;

import datastore.PreferencesStore;

/**
 * Holds the DataStore of the app's internal flags (onboarding finished, migrations, warnings
 * shown; the internal_behaviour_* keys in preferences2.PreferenceKeys). Callers read and edit
 * the store directly.
 */
public final class InternalPreferencesHandler {
    public final PreferencesStore store;

    public InternalPreferencesHandler(PreferencesStore store) {
        this.store = store;
    }
}
