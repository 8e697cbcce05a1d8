/*
 * Shows the measurement-unit preferences and offers a reset that, once confirmed in a dialog, sets
 * each unit list back to a fixed entry index.
 */
package com.drarirex.castro.settings;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.preference.ListPreference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drarirex.castro.R;
import com.drarirex.castro.settings.BasePreferencesFragment;
import com.drarirex.castro.utils.DialogsUtils;

public class MeasurementSettingsFragment extends BasePreferencesFragment {

    /**
     * Assumes the host activity is an AppCompatActivity with a support action bar; otherwise the
     * cast or the title call fails.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.settings_category_units);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String setting) {
        addPreferencesFromResource(R.xml.measurement_preferences);

        ListPreference battery_temperature = (ListPreference) findPreference("battery_temperature");
        ListPreference battery_voltage = (ListPreference) findPreference("battery_voltage");
        ListPreference memory_value = (ListPreference) findPreference("memory_value");
        ListPreference processor_temperature = (ListPreference) findPreference("processor_temperature");
        ListPreference processor_frequency = (ListPreference) findPreference("processor_frequency");
        ListPreference device_density = (ListPreference) findPreference("device_density");

        findPreference("units_reset").setOnPreferenceClickListener(preference -> {

            AlertDialog dialog = DialogsUtils.openSettingsResetDialog(getActivity());
            // Setting the Button's own listener bypasses the dialog's automatic dismissal, so the
            // dialog closes only through the dismiss call below.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {

                // Indices point into each list's entries. For example, battery voltage resets to
                // its second entry (index 1). setValueIndex stores the chosen value in the
                // preferences.
                battery_temperature.setValueIndex(0);
                battery_voltage.setValueIndex(1);
                memory_value.setValueIndex(1);

                processor_temperature.setValueIndex(0);
                processor_frequency.setValueIndex(1);
                device_density.setValueIndex(0);

                dialog.dismiss();
            });

            // Returns false, so the click is reported as not handled.
            return false;
        });

    }

}
