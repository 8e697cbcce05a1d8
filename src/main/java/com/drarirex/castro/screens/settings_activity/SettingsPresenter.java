package com.drarirex.castro.screens.settings_activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.settings_activity.main_settings_fragment.MainSettingsFragment;

/**
 * The settings screen: its frame shows the main settings on a fresh start (a recreated activity keeps the screen it
 * had); refresh builds the shown screen again, so that its preferences take the new configuration.
 */
final class SettingsPresenter implements SettingsView {
    private final SettingsActivity activity;

    SettingsPresenter(SettingsActivity activity) {
        this.activity = activity;
        if (activity.getSupportFragmentManager().findFragmentById(R.id.settings_frame) == null)
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.settings_frame, new MainSettingsFragment()).commitNow();
    }

    @Override
    public void refresh() {
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment shown = fragments.findFragmentById(R.id.settings_frame);
        if (shown != null) fragments.beginTransaction().detach(shown).attach(shown).commit();
    }
}
