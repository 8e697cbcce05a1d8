package com.drarirex.castro.base;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The base of the MVP settings screens (screens/settings_activity), on AndroidX Preference, as the drawer app's
 * settings.BasePreferencesFragment is on preference-v7: each screen fills itself in onCreatePreferences.
 */
public abstract class BasePreferencesFragment extends PreferenceFragmentCompat {
}
