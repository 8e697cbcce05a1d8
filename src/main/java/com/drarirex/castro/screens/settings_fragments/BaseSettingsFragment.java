/*
 * Builds the root settings screen from settings_base. d0 fetches the premium-state card and nine
 * navigation and info rows by key. R then attaches a BasePreferenceClickListener to each row; each
 * listener is bound to this fragment and carries its own index, 0 to 8 in the order the rows are
 * listed, so one listener class serves all rows. R also passes u0 and a FragmentCallback to
 * l3_2.i, and calls u0.c0(0) only on first creation.
 */
package com.drarirex.castro.screens.settings_fragments;

import android.os.Bundle;
import android.view.View;

import preference.Preference;

import callbacks.FragmentCallback;

import com.google.android.gms.internal.measurement.l3_2;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.settings_fragments.preferences.PremiumStatePreference;
import com.drarirex.castro.services.handlers.InAppUpdateHandler;

import settings.BasePreferenceClickListener;
import settings.BasePreferenceFragment;

public final class BaseSettingsFragment extends BasePreferenceFragment {

    public static final int PAGE_INDEX = 0;
    public Preference generalPreference;
    public Preference appearancePreference;
    public Preference unitsPreference;
    public Preference feedbackPreference;
    public Preference checkUpdatesPreference;
    public Preference otherAppsPreference;
    public Preference faqPreference;
    public Preference localizationPreference;
    public Preference aboutPreference;
    public PremiumStatePreference premiumStatePreference;
    public InAppUpdateHandler inAppUpdateHandler;

    public BaseSettingsFragment() {
        super(R.xml.settings_base, 1);
    }

    @Override
    public final void d0(Bundle savedInstanceState, String rootKey) {
        super.d0(savedInstanceState, rootKey);

        // The cast requires the entry under this key to be a PremiumStatePreference; any other
        // type fails with ClassCastException.
        premiumStatePreference = (PremiumStatePreference) d("settings_base_premium_state");

        generalPreference = d("settings_base_preferences_general");
        appearancePreference = d("settings_base_preferences_appearance");
        unitsPreference = d("settings_base_preferences_units");
        feedbackPreference = d("settings_base_info_send_feedback");
        checkUpdatesPreference = d("settings_base_info_check_for_updates");
        otherAppsPreference = d("settings_base_info_other_apps");
        faqPreference = d("settings_base_info_faq");
        localizationPreference = d("settings_base_info_localization");
        aboutPreference = d("settings_base_info_about_castro");

        g0();
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        super.R(view, savedInstanceState);

        generalPreference.z = new BasePreferenceClickListener(this, 0);
        appearancePreference.z = new BasePreferenceClickListener(this, 1);
        unitsPreference.z = new BasePreferenceClickListener(this, 2);

        feedbackPreference.z = new BasePreferenceClickListener(this, 3);
        checkUpdatesPreference.z = new BasePreferenceClickListener(this, 4);
        otherAppsPreference.z = new BasePreferenceClickListener(this, 5);
        faqPreference.z = new BasePreferenceClickListener(this, 6);
        localizationPreference.z = new BasePreferenceClickListener(this, 7);
        aboutPreference.z = new BasePreferenceClickListener(this, 8);

        // Same K check-and-clear followed by h() as on the appearance screen's theme picker.
        if (premiumStatePreference.K) {
            premiumStatePreference.K = false;
            premiumStatePreference.h();
        }

        l3_2.i(u0, new FragmentCallback(2, this));

        // A null bundle means the fragment is created fresh rather than restored, so c0(0) is not
        // repeated after a configuration change such as a rotation.
        if (savedInstanceState == null) {
            u0.c0(0);
        }
    }

}
