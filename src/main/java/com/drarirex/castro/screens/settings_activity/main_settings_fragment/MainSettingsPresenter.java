/*
 * Wires each main-settings entry, found by its preference key, to swap its screen into the
 * settings frame. Every key must exist in the fragment's preferences, or
 * setOnPreferenceClickListener is called on null.
 */
package com.drarirex.castro.screens.settings_activity.main_settings_fragment;

import androidx.fragment.app.Fragment;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.settings_activity.appearance_settings_fragment.AppearanceSettingsFragment;
import com.drarirex.castro.screens.settings_activity.general_settings_fragment.GeneralSettingsFragment;
import com.drarirex.castro.screens.settings_activity.units_settings_fragment.UnitsSettingsFragment;

/** The main settings: each entry opens its screen in the activity's frame, and Back returns here. */
final class MainSettingsPresenter implements MainSettingsView {
    private final BaseActivity activity;
    private final MainSettingsFragment fragment;

    MainSettingsPresenter(BaseActivity activity, MainSettingsFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public void setup() {
        activity.setTitle(R.string.navigation_settings);
        open("preferences_main_general", GeneralSettingsFragment.class);
        open("preferences_main_appearance", AppearanceSettingsFragment.class);
        open("preferences_main_units", UnitsSettingsFragment.class);
    }

    private void open(String key, Class<? extends Fragment> screen) {
        // Replacing with a class lets the fragment manager instantiate the screen, so each screen
        // class needs a public no-argument constructor. addToBackStack records the swap, so
        // popping the stack restores this list.
        fragment.findPreference(key).setOnPreferenceClickListener(preference -> {
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_frame, screen, null).addToBackStack(null).commit();
            return true;
        });
    }
}
