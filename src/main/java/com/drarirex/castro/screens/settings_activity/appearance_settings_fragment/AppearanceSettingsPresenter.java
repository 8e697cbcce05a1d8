/*
 * Fills the dark-mode list from the DarkMode enum and makes both theme preferences recreate the
 * activity when they change. setup must run after the fragment has inflated its preferences,
 * because each findPreference result is used without a null check.
 */
package com.drarirex.castro.screens.settings_activity.appearance_settings_fragment;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import settings.ThemeSettings;

import theme.DarkMode;

/**
 * The appearance settings: dynamic colours and dark mode, under the keys the host activity applies before it creates
 * its views (settings.ThemeSettings); a change recreates the activity so that it shows at once.
 */
final class AppearanceSettingsPresenter implements AppearanceSettingsView {
    private final BaseActivity activity;
    private final AppearanceSettingsFragment fragment;

    AppearanceSettingsPresenter(BaseActivity activity, AppearanceSettingsFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public void setup() {
        activity.setTitle(R.string.settings_base_preferences_appearance_title);
        ListPreference darkMode = fragment.findPreference(ThemeSettings.KEY_DARK_MODE);
        DarkMode[] modes = DarkMode.values();
        CharSequence[] titles = new CharSequence[modes.length];
        CharSequence[] names = new CharSequence[modes.length];
        for (int i = 0; i < modes.length; i++) {
            titles[i] = activity.getString(modes[i].titleRes);
            // The stored value is the constant's name, so renaming a DarkMode constant leaves an
            // earlier stored choice that matches no entry.
            names[i] = modes[i].name();
        }
        darkMode.setEntries(titles);
        darkMode.setEntryValues(names);
        darkMode.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
        // Returning true lets the preference store the new value. The recreate is posted rather
        // than called so that it runs after the listener returns and the value is stored, and the
        // recreated activity then reads the new value.
        Preference.OnPreferenceChangeListener recreate = (preference, value) -> {
            activity.getWindow().getDecorView().post(activity::recreate);
            return true;
        };
        darkMode.setOnPreferenceChangeListener(recreate);
        fragment.findPreference(ThemeSettings.KEY_DYNAMIC_COLORS).setOnPreferenceChangeListener(recreate);
    }
}
