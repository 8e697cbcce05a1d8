/*
 * Acts on the general settings screen's preference callbacks through the fragment it is given. A
 * change to true requests the notification permission via the fragment's permission launcher, and
 * a click clears the helper's shared preferences.
 */
package settings;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.preference.Preference;

import com.drarirex.castro.screens.settings_fragments.GeneralSettingsFragment;

/**
 * The general settings' switches and actions: turning promotional notifications on asks for the notification permission
 * where the system needs it; erasing data clears the settings.
 */
public final class GeneralPreferenceListener implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {
    private final GeneralSettingsFragment fragment;

    public GeneralPreferenceListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The request fires only when all of these hold: the new value is Boolean true, the device
        // runs API 33 or later, and the permission is not granted yet.
        if (Boolean.TRUE.equals(newValue) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                fragment.requireContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
            fragment.permissionLauncher.a(Manifest.permission.POST_NOTIFICATIONS);
        // Returning true keeps the new value whether or not the permission is granted.
        return true;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        fragment.helper.preferences.edit().clear().apply();
        return true;
    }
}
