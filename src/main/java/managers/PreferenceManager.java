package managers;

import android.content.Context;

/** The fragment version's settings store under the name its module screen uses (prefs.PreferencesManager). */
public final class PreferenceManager extends prefs.PreferencesManager {
    public PreferenceManager(Context context) {
        super(context);
    }
}
