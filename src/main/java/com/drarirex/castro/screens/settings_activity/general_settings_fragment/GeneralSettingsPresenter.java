package com.drarirex.castro.screens.settings_activity.general_settings_fragment;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

/**
 * The general settings: the double-back exit switch, kept by the preference under the key the main screen reads
 * (PremiumFeatures.isExitConfirmationEnabled); setup titles the screen.
 */
final class GeneralSettingsPresenter implements GeneralSettingsView {
    private final BaseActivity activity;

    GeneralSettingsPresenter(BaseActivity activity, GeneralSettingsFragment fragment) {
        this.activity = activity;
    }

    @Override
    public void setup() {
        activity.setTitle(R.string.settings_base_preferences_general_title);
    }
}
