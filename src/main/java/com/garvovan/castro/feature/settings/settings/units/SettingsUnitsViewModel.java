/*
 * Holds the units settings screen state, starting from fixed defaults (MB, Celsius, volt, MHz, dp
 * and five false flags), and keeps the preferences handler it is given. Neither method changes
 * state itself. Each builds a suspend task, HandleEventSuspend or UpdateUnitsSuspend, and passes
 * it to k5_2.J with this view model as the first argument.
 */
package com.garvovan.castro.feature.settings.settings.units;

import com.google.android.gms.internal.measurement.k5_2;

import events.HandleEventSuspend;

import preferences.SettingsPreferencesHandler;

import measurement.DensityUnits;
import measurement.FrequencyUnits;
import measurement.MemoryUnits;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;

import app.units.UnitsState;
import unitsscreen.UpdateUnitsSuspend;

import scope.PurchaseType;
import scope.ScopedComponent;

public final class SettingsUnitsViewModel extends ScopedComponent {

    public final SettingsPreferencesHandler preferencesHandler;

    public SettingsUnitsViewModel(
        SettingsPreferencesHandler settingsPreferencesHandler
    ) {
        // The argument order follows the UnitsState constructor: the five unit values first, then
        // the five boolean flags, all false at the start.
        super(
            new UnitsState(
                MemoryUnits.MB,
                TemperatureUnits.CELSIUS,
                VoltageUnits.VOLT,
                FrequencyUnits.MHZ,
                DensityUnits.DP,
                false,
                false,
                false,
                false,
                false
            )
        );
        this.preferencesHandler = settingsPreferencesHandler;
    }

    /**
     * The event and its enabled value go straight into HandleEventSuspend; the null and the 3 are
     * passed through unchanged.
     */
    public final void handleEvent(PurchaseType event, boolean enabled) {
        k5_2.J(this, new HandleEventSuspend(event, enabled, null, 3));
    }

    // Each set bit in the mask passes null for the matching unit.
    public static void updateUnits(SettingsUnitsViewModel settingsUnitsViewModel, MemoryUnits memoryUnit, TemperatureUnits temperatureUnit, VoltageUnits voltageUnit, FrequencyUnits frequencyUnit, DensityUnits densityUnit, int mask) {
        // Example: a mask of 5 (1 | 4) nulls memoryUnit and voltageUnit, while temperature,
        // frequency and density keep the values passed in.
        if ((mask & 1) != 0) {
            memoryUnit = null;
        }
        if ((mask & 2) != 0) {
            temperatureUnit = null;
        }
        if ((mask & 4) != 0) {
            voltageUnit = null;
        }
        if ((mask & 8) != 0) {
            frequencyUnit = null;
        }
        if ((mask & 16) != 0) {
            densityUnit = null;
        }
        // The view model itself is handed to UpdateUnitsSuspend, and any nulled unit is passed on
        // as null for that task to interpret.
        k5_2.J(settingsUnitsViewModel, new UpdateUnitsSuspend(memoryUnit, temperatureUnit, voltageUnit, frequencyUnit, densityUnit, settingsUnitsViewModel, null));
    }
}
