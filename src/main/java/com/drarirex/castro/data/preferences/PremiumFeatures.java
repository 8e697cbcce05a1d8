package com.drarirex.castro.data.preferences;

import androidx.preference.PreferenceManager;

import app.coroutines2.Utils;

/** Features the settings switch on: exit confirmation = settings, general, "double back to exit". */
public final class PremiumFeatures {
    public static final PremiumFeatures INSTANCE = new PremiumFeatures();

    private PremiumFeatures() {
    }

    public boolean isExitConfirmationEnabled() {
        return PreferenceManager.getDefaultSharedPreferences(Utils.context).getBoolean("settings_general_navigation_double_back", false);
    }
}
