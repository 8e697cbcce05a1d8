/*
 * Serves both entries with one instance. A changed switch value is left for the preference to
 * save, and recreation is only scheduled. A dark mode tap builds the choice list from DarkMode in
 * declaration order and saves the pick itself in the default shared preferences.
 */
package settings;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.settings_fragments.AppearanceSettingsFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import theme.DarkMode;

/**
 * The appearance page's entries: the dynamic colours switch (kept by the switch) and the dark mode entry, whose tap
 * offers the dark modes and keeps the one picked; either change recreates the activity, which applies it as it starts
 * (settings.ThemeSettings).
 */
public final class AppearancePreferenceListener implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {
    private final AppearanceSettingsFragment fragment;

    public AppearancePreferenceListener(AppearanceSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // Posted rather than run now, so the method returns true and the preference stores the new
        // value before the activity restarts.
        fragment.requireView().post(() -> fragment.requireActivity().recreate());
        return true;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        DarkMode[] modes = DarkMode.values();
        CharSequence[] titles = new CharSequence[modes.length];
        for (int i = 0; i < modes.length; i++) titles[i] = fragment.getString(modes[i].titleRes);
        // Titles follow DarkMode order, so the current mode's ordinal marks its row and which maps
        // back to modes[which]; with the mode at ordinal 1, the second row is checked.
        AlertDialog dialog = new MaterialAlertDialogBuilder(fragment.requireContext())
                .setTitle(preference.getTitle())
                .setSingleChoiceItems(titles, fragment.settings.getDarkMode().ordinal(), (picked, which) -> {
                    // Stored by enum name; apply updates the in-memory preferences at once, so the
                    // recreated activity reads the new mode.
                    PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()).edit()
                            .putString(ThemeSettings.KEY_DARK_MODE, modes[which].name()).apply();
                    preference.setSummary(titles[which]);
                    picked.dismiss();
                    fragment.requireActivity().recreate();
                })
                .setNegativeButton(R.string.settings_base_preference_selector_dialog_button_cancel, null)
                .create();
        dialog.show();
        return true;
    }
}
