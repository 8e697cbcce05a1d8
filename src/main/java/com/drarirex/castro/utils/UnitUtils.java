/*
 * Reads the user's unit choices from the default shared preferences and turns each stored string
 * into a small integer code. Each method reads one preference key and falls back to a default code
 * when the key is missing. An unrecognized stored string returns the same default.
 */
package com.drarirex.castro.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.drarirex.castro.CastroApplication;

/**
 * The preferences are fetched once when the class loads, so CastroApplication must already have
 * its instance and context by the first call to any method here.
 */
public class UnitUtils {

    /**
     * Default SharedPreferences of application
     */
    private static SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(CastroApplication.getInstance().getContext());

    /**
     * @return battery voltage unit: 0 V, 1 mV
     */
    public static int getPreferencesBatteryVoltageUnit() {
        // A stored "mV" gives 1; "V", a missing key or any other text gives 0.
        String value = sharedPreferences.getString("battery_voltage", "V");

        switch (value) {
            case "V":
                return 0;
            case "mV":
                return 1;
            default:
                return 0;
        }
    }

    /**
     * @return battery temperature unit: 0 C, 1 F, 2 K
     */
    public static int getPreferencesBatteryTemperatureUnit() {
        String value = sharedPreferences.getString("battery_temperature", "C");

        switch (value) {
            case "C":
                return 0;
            case "F":
                return 1;
            case "K":
                return 2;
            default:
                return 0;
        }
    }

    /**
     * @return memory value unit: 0 GB, 1 MB
     */
    public static int getPreferencesMemoryValueUnit() {
        String value = sharedPreferences.getString("memory_value", "GB");

        switch (value) {
            case "GB":
                return 0;
            case "MB":
                return 1;
            default:
                return 0;
        }
    }

    /**
     * @return processor frequency unit: 0 kHz, 1 MHz, 2 GHz
     */
    public static int getPreferencesProcessorFrequencyUnit() {
        // Unlike the other methods, the fallback here is 1 (MHz), both for a missing key and for
        // unknown text; "GHz" gives 2.
        String value = sharedPreferences.getString("processor_frequency", "MHz");

        switch (value) {
            case "kHz":
                return 0;
            case "MHz":
                return 1;
            case "GHz":
                return 2;
            default:
                return 1;
        }
    }

    /**
     * @return processor temperature unit: 0 C, 1 F, 2 K
     */
    @SuppressWarnings("UnusedReturnValue")
    public static int getPreferencesProcessorTemperatureUnit() {
        String value = sharedPreferences.getString("processor_temperature", "C");

        switch (value) {
            case "C":
                return 0;
            case "F":
                return 1;
            case "K":
                return 2;
            default:
                return 0;
        }
    }

    /**
     * @return screen density unit: 0 DP, 1 SP, 2 PX
     */
    public static int getPreferencesScreenDensityUnit() {
        // Density codes follow the order DP, SP, PX; an unknown value such as "dpi" falls back to
        // 0.
        String value = sharedPreferences.getString("device_density", "DP");

        switch (value) {
            case "DP":
                return 0;
            case "SP":
                return 1;
            case "PX":
                return 2;
            default:
                return 0;
        }
    }

}
