/*
 * Builds the appearance settings screen from the settings_appearance XML. d0 fetches the
 * dynamic-colors switch, the theme picker and the dark-mode row, and configures the theme picker.
 * R then fills in their current values and summaries from the settings field and attaches
 * AppearancePreferenceListener instances to them. The settings field must be assigned before R
 * runs, because R reads it without a null check.
 */
package com.drarirex.castro.screens.settings_fragments;

import actions.FragmentAction;

import adapters.PreferenceAdapter;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import preference.Preference;
import preference.SwitchPreferenceCompat;

import appearance.AppearanceSettings;

import callbacks.FragmentCallback;

import colors.DynamicColorsChecker;

import com.drarirex.castro.pro.R;
import com.ixnenia.farba.preferences.PreferenceTheme;

import kotlin.NoWhenBranchMatchedException;

import settings.AppearancePreferenceListener;
import settings.BasePreferenceFragment;

public final class AppearanceSettingsFragment extends BasePreferenceFragment {

    public static final int PAGE_INDEX = 0;
    public SwitchPreferenceCompat dynamicColorsPreference;
    public PreferenceTheme themePreference;
    public Preference darkModePreference;
    public AppearanceSettings settings;

    public AppearanceSettingsFragment() {
        super(R.xml.settings_appearance, PAGE_INDEX);
    }

    @Override
    public final void d0(Bundle savedInstanceState, String rootKey) {
        super.d0(savedInstanceState, rootKey);

        dynamicColorsPreference = (SwitchPreferenceCompat) d("settings_appearance_design_dynamic_colors");
        themePreference = (PreferenceTheme) d("settings_appearance_design_theme");
        darkModePreference = d("settings_appearance_design_dark_mode");

        themePreference.themeHandler = new FragmentCallback(1, this);
        themePreference.themeListener = new FragmentAction(4, this);
        themePreference.selectedIndex = R.color.md_theme_primaryContainer;
        themePreference.premium = true;

        boolean dynamicColorsAvailable = DynamicColorsChecker.isAvailable();
        // Only acts when the checker's answer differs from the stored flag, so an unchanged value
        // causes no adapter refresh.
        if (dynamicColorsPreference.Q != dynamicColorsAvailable) {
            dynamicColorsPreference.Q = dynamicColorsAvailable;
            // Notify the attached adapter about the change
            PreferenceAdapter adapter = dynamicColorsPreference.a0;
            if (adapter != null) {
                Handler handler = adapter.handler;
                androidx.activity.f_2 syncRunnable = adapter.syncRunnable;
                // Removing the callback before posting leaves at most one pending run of
                // syncRunnable on the handler, so several quick changes trigger a single refresh.
                handler.removeCallbacks(syncRunnable);
                handler.post(syncRunnable);
            }
        }
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        super.R(view, savedInstanceState);

        dynamicColorsPreference.y(settings.isDynamicColorsEnabled());
        dynamicColorsPreference.y = new AppearancePreferenceListener(this);

        // The dark-mode enum's ordinal picks the summary string. For example, ordinal 1 shows the
        // "enabled" text.
        darkModePreference.v(darkModePreference.u.getString(getDarkModeTitleResByDarkMode(settings.getDarkMode().ordinal())));
        darkModePreference.z = new AppearancePreferenceListener(this);

        // Devices on API 31 (VERSION_CODES.S) or newer get the summary that mentions dynamic
        // colors, and older ones get the variant without it.
        themePreference.v(themePreference.u.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? R.string.settings_appearance_design_theme_summary_with_dynamic_colors
                : R.string.settings_appearance_design_theme_summary_without_dynamic_colors)
        );

        if (themePreference.K) {
            themePreference.K = false;
            themePreference.h();
        }
    }

    /**
     * Maps a dark-mode ordinal from 0 to 3 onto its summary string: 0 is disabled, 1 enabled, 2
     * follow system and 3 follow battery saver. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new dark-mode constant needs its own case here.
     */
    private static int getDarkModeTitleResByDarkMode(int darkModeOrdinal) {
        switch (darkModeOrdinal) {
            case 0:
                return R.string.settings_appearance_design_dark_mode_disabled;
            case 1:
                return R.string.settings_appearance_design_dark_mode_enabled;
            case 2:
                return R.string.settings_appearance_design_dark_mode_follow_system;
            case 3:
                return R.string.settings_appearance_design_dark_mode_follow_battery_saver;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
