package com.drarirex.castro.settings;

import android.support.v7.preference.PreferenceFragmentCompat;

/**
 * The base of the drawer app's settings screens (preference-v7); each one fills itself in
 * onCreatePreferences.
 */
public abstract class BasePreferencesFragment extends PreferenceFragmentCompat {
}
