/*
 * Builds every units list the same way through one generic helper. Each enum's constants become
 * the list's entries, their label resources the shown titles and their names the stored values, so
 * the list follows the enum's declaration order.
 */
package com.drarirex.castro.screens.settings_activity.units_settings_fragment;

import androidx.preference.ListPreference;

import java.util.function.ToIntFunction;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import measurement.DensityUnits;
import measurement.FrequencyUnits;
import measurement.MemoryUnits;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;

/** The units settings: each list offers its units (stored by name) and shows the chosen one. */
final class UnitsSettingsPresenter implements UnitsSettingsView {
    private final BaseActivity activity;
    private final UnitsSettingsFragment fragment;

    UnitsSettingsPresenter(BaseActivity activity, UnitsSettingsFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public void setup() {
        activity.setTitle(R.string.settings_base_preferences_units_title);
        offer("settings_units_information_memory", MemoryUnits.values(), unit -> unit.label);
        offer("settings_units_information_temperature", TemperatureUnits.values(), unit -> unit.label);
        offer("settings_units_information_voltage", VoltageUnits.values(), unit -> unit.label);
        offer("settings_units_information_frequency", FrequencyUnits.values(), unit -> unit.label);
        offer("settings_units_information_screen_density", DensityUnits.values(), unit -> unit.label);
    }

    /**
     * label yields a string resource id for a constant. titles[i] and names[i] are filled at the
     * same index, so the i-th title always pairs with the i-th constant's name. An enum with no
     * constants gives empty lists.
     */
    private <E extends Enum<E>> void offer(String key, E[] units, ToIntFunction<E> label) {
        ListPreference list = fragment.findPreference(key);
        CharSequence[] titles = new CharSequence[units.length];
        CharSequence[] names = new CharSequence[units.length];
        for (int i = 0; i < units.length; i++) {
            titles[i] = activity.getString(label.applyAsInt(units[i]));
            names[i] = units[i].name();
        }
        list.setEntries(titles);
        list.setEntryValues(names);
        // The summary shows the title whose stored name matches the current value.
        list.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    }
}
