/*
 * Builds the units settings screen from settings_units. After the view is created, R fetches five
 * list preferences by key: memory, temperature, voltage, frequency and screen density. Each one
 * gets a UnitsPreferenceChangeListener bound to this fragment, and the second argument, 0 to 4 in
 * that order, is the only thing that differs between them.
 */
package com.drarirex.castro.screens.settings_fragments;

import android.os.Bundle;
import android.view.View;

import preference.ListPreference;

import com.drarirex.castro.pro.R;

import settings.BasePreferenceFragment;
import settings.UnitsPreferenceChangeListener;

import storage.SettingsStorage;

public final class UnitsSettingsFragment extends BasePreferenceFragment {

    public static final int PAGE_INDEX = 0;
    public ListPreference memoryUnitPreference;
    public ListPreference temperatureUnitPreference;
    public ListPreference voltageUnitPreference;
    public ListPreference frequencyUnitPreference;
    public SettingsStorage formatter;

    public UnitsSettingsFragment() {
        super(R.xml.settings_units, 3);
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        super.R(view, savedInstanceState);

        memoryUnitPreference = (ListPreference) d("settings_units_information_memory");
        temperatureUnitPreference = (ListPreference) d("settings_units_information_temperature");
        voltageUnitPreference = (ListPreference) d("settings_units_information_voltage");
        frequencyUnitPreference = (ListPreference) d("settings_units_information_frequency");
        // Screen density is wired like the other four but is not kept as a field.
        ListPreference screenDensityPreference = (ListPreference) d("settings_units_information_screen_density");

        memoryUnitPreference.y = new UnitsPreferenceChangeListener(this, 0);
        temperatureUnitPreference.y = new UnitsPreferenceChangeListener(this,1);
        voltageUnitPreference.y = new UnitsPreferenceChangeListener(this, 2);
        frequencyUnitPreference.y = new UnitsPreferenceChangeListener(this, 3);
        screenDensityPreference.y = new UnitsPreferenceChangeListener(this,4);

    }

    /**
     * Returns the field as it stands; it stays null unless code outside this class assigns it.
     */
    public final SettingsStorage getFormatter() {
        return formatter;
    }

}
