package settings;

import androidx.preference.Preference;

import com.drarirex.castro.screens.settings_fragments.UnitsSettingsFragment;

/**
 * A unit's choice on the units settings screen, by index (memory, temperature, voltage, frequency, screen density): the
 * list keeps the value in the settings, and its summary shows it.
 */
public final class UnitsPreferenceChangeListener implements Preference.OnPreferenceChangeListener {
    public UnitsPreferenceChangeListener(UnitsSettingsFragment fragment, int index) {
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        preference.setSummary(String.valueOf(newValue));
        return true;
    }
}
