package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/** The settings store injected into the fragment version's screens (the default shared preferences). */
public final class Settings {
    public final SharedPreferences preferences;

    public Settings(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Whether a tapped fact may be copied (the general settings' copy information switch). */
    public boolean isCopyEnabled() {
        return preferences.getBoolean("settings_general_information_copy_information", true);
    }
}
