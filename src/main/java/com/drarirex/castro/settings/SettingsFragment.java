/*
 * Builds the top-level settings screen and wires each entry to its action. Several entries start
 * activities. Changelog, privacy policy and FAQ open documents through AppUtils.openLink. The
 * measurement entry pushes MeasurementSettingsFragment into settings_frame on the back stack. An
 * accent color change recreates the activity, while a night mode change only prompts for a
 * restart. Every listener returns true, so clicks count as handled and changed values are
 * accepted.
 */
package com.drarirex.castro.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drarirex.castro.R;
import com.drarirex.castro.activity.AboutActivity;
import com.drarirex.castro.activity.TranslatorsActivity;
import com.drarirex.castro.settings.BasePreferencesFragment;
import com.drarirex.castro.pro.screens.network_speed_settings_activity.NetworkSpeedActivity;
import com.drarirex.castro.ui.views.PremiumListPreference;
import com.drarirex.castro.ui.views.PremiumPreference;
import com.drarirex.castro.utils.AppUtils;
import com.drarirex.castro.utils.DialogsUtils;
import com.ixnenia.rang.picker.ColorPickerPreference;

public class SettingsFragment extends BasePreferencesFragment {

    /**
     * Document addresses passed to AppUtils.openLink by the FAQ, privacy policy and changelog
     * entries.
     */
    private static final String FAQ_URL = "https://docs.example/app-public/FAQ.md";
    private static final String PRIVACY_POLICY_URL = "https://docs.example/app-public/PRIVACY_POLICY.md";
    private static final String RELEASE_CHANGELOG_URL = "https://docs.example/app-public/CHANGELOG_RELEASE.md";
    private static final String BETA_CHANGELOG_URL = "https://docs.example/app-public/CHANGELOG_BETA.md";

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.universal_settings));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String s) {
        addPreferencesFromResource(R.xml.main_preferences);

        // Each key must exist in main_preferences. A missing key yields null, and setting its
        // listener below then throws.
        Preference sectionMeasurement = findPreference("section_measurement");

        Preference licenses = findPreference("licenses");
        Preference translators = findPreference("translators");
        Preference changelog = findPreference("changelog");
        Preference privacyPolicy = findPreference("privacyPolicy");
        Preference faq = findPreference("faq");

        // These casts require the XML to declare these keys with the matching preference classes.
        PremiumListPreference nightMode = (PremiumListPreference) findPreference("nightMode");
        PremiumPreference networkSpeedNotification = (PremiumPreference) findPreference("network_speed_notification");
        Preference aboutCastro = findPreference("aboutCastro");

        ColorPickerPreference accentColor = (ColorPickerPreference) findPreference("accentColor");
        // Recreating the activity makes the new accent color take effect on this screen. Returning
        // true accepts the new value.
        accentColor.setOnPreferenceChangeListener((preference, newValue) -> {
            getActivity().recreate();
            return true;
        });

        // Every animation slot uses a fade, so entering, leaving and going back all fade.
        // addToBackStack lets Back return to this screen, and the tag lets the fragment be found
        // later.
        sectionMeasurement.setOnPreferenceClickListener(preference -> {

            MeasurementSettingsFragment fragment = new MeasurementSettingsFragment();
            getActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.animator.fade_in, R.animator.fade_out, R.animator.fade_in, R.animator.fade_out)
                    .replace(R.id.settings_frame, fragment, "measurementSettingsFragment")
                    .addToBackStack(null)
                    .commit();

            return true;
        });

        aboutCastro.setOnPreferenceClickListener(preference -> {
            this.startActivity(new Intent(getActivity(), AboutActivity.class));
            return true;
        });

        // Unlike the accent color, the activity is not recreated here. The dialog asks the user to
        // restart, while returning true still stores the new mode.
        nightMode.setOnPreferenceChangeListener((preference, newValue) -> {

            DialogsUtils.openRestartDialog(getActivity());
            return true;
        });

        // Clicking opens NetworkSpeedActivity for the network speed notification settings.
        networkSpeedNotification.setOnPreferenceClickListener(preference -> {
            this.startActivity(new Intent(getActivity(), NetworkSpeedActivity.class));
            return true;
        });

        licenses.setOnPreferenceClickListener(preference -> {
            DialogsUtils.openLicensesDialog(getActivity());
            return true;
        });

        translators.setOnPreferenceClickListener(preference -> {
            this.startActivity(new Intent(getActivity(), TranslatorsActivity.class));
            return true;
        });

        // Opens the release changelog document.
        changelog.setOnPreferenceClickListener(preference -> {
            AppUtils.openLink(getActivity(), RELEASE_CHANGELOG_URL);
            return true;
        });

        privacyPolicy.setOnPreferenceClickListener(preference -> {
            AppUtils.openLink(getActivity(), PRIVACY_POLICY_URL);
            return true;
        });

        faq.setOnPreferenceClickListener(preference -> {
            AppUtils.openLink(getActivity(), FAQ_URL);
            return true;
        });
    }

}
