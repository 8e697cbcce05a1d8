/*
 * Builds the general settings screen from settings_general. The constructor creates
 * permissionLauncher once through V, from a ResultCallback bound to this fragment and an
 * ActivityContract. After the view exists, R fetches the screen's rows by key and wires a
 * GeneralPreferenceListener to two of them: the promotional-notifications switch through y and the
 * data-erase row through z.
 */
package com.drarirex.castro.screens.settings_fragments;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.e_2;
import preference.ListPreference;
import preference.Preference;
import preference.SwitchPreferenceCompat;

import com.google.android.gms.internal.measurement.p3_2;
import com.drarirex.castro.pro.R;

import contracts.ActivityContract;

import results.ResultCallback;

import settings.BasePreferenceFragment;
import settings.GeneralPreferenceListener;

import storage.SettingsStorage;

public final class GeneralSettingsFragment extends BasePreferenceFragment {

    public static final int PAGE_INDEX = 0;
    public p3_2 analytics;
    public SettingsStorage helper;
    public SwitchPreferenceCompat promotionalPreference;

    public final e_2 permissionLauncher;

    public GeneralSettingsFragment() {
        super(R.xml.settings_general, 2);
        // Created in the constructor, so the final launcher field is set before any view is built.
        ActivityContract contract = new ActivityContract(0);
        permissionLauncher = V(new ResultCallback(1, this), contract);
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        super.R(view, savedInstanceState);

        ListPreference refreshRatePreference = (ListPreference) d("settings_general_information_refresh_rate");
        ListPreference sensorsRefreshRatePreference = (ListPreference) d("settings_general_information_sensors_refresh_rate");
        SwitchPreferenceCompat copyInformationPreference = (SwitchPreferenceCompat) d("settings_general_information_copy_information");
        SwitchPreferenceCompat doubleBackPreference = (SwitchPreferenceCompat) d("settings_general_navigation_double_back");
        // Only this switch is kept as a field; the other rows looked up here stay local to R.
        promotionalPreference = (SwitchPreferenceCompat) d("settings_general_notifications_promotional");
        Preference dataErasePreference = d("settings_general_data_erase");

        promotionalPreference.y = new GeneralPreferenceListener(this);
        // A separate listener instance from the one on the promotional switch, assigned to z
        // rather than y.
        dataErasePreference.z = new GeneralPreferenceListener(this);

    }

}
