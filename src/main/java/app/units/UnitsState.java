/*
 * Holds the chosen memory, temperature, voltage, frequency and density units as an immutable
 * value, plus one dialog-visibility flag per unit. Changes go through copy, which builds a new
 * instance and takes each field from the old state or from an argument according to a bit mask.
 * equals, hashCode and toString cover all ten fields.
 */
package app.units;

import com.landeto.common.colorpicker.FbN.sPfpNRfovgez;

import kotlin.jvm.internal.Intrinsics;

import measurement.DensityUnits;
import measurement.FrequencyUnits;
import measurement.MemoryUnits;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;

public final class UnitsState {

    public final MemoryUnits memory;

    public final TemperatureUnits temperature;

    public final VoltageUnits voltage;

    public final FrequencyUnits frequency;

    public final DensityUnits density;

    public final boolean showMemoryDialog;

    public final boolean showTemperatureDialog;

    public final boolean showVoltageDialog;

    public final boolean showFrequencyDialog;

    public final boolean showDensityDialog;

    public UnitsState(
            MemoryUnits memory,
            TemperatureUnits temperature,
            VoltageUnits voltage,
            FrequencyUnits frequency,
            DensityUnits density,
            boolean showMemoryDialog,
            boolean showTemperatureDialog,
            boolean showVoltageDialog,
            boolean showFrequencyDialog,
            boolean showDensityDialog
    ) {

        // Each of the five unit arguments is checked for null, and the constructor throws before
        // any field is set. The five flags are primitives and need no check.
        Intrinsics.checkNotNullParameter(memory, "memory");
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(voltage, "voltage");
        Intrinsics.checkNotNullParameter(frequency, sPfpNRfovgez.zPQTDlbkPx);
        Intrinsics.checkNotNullParameter(density, "density");

        this.memory = memory;
        this.temperature = temperature;
        this.voltage = voltage;
        this.frequency = frequency;
        this.density = density;
        this.showMemoryDialog = showMemoryDialog;
        this.showTemperatureDialog = showTemperatureDialog;
        this.showVoltageDialog = showVoltageDialog;
        this.showFrequencyDialog = showFrequencyDialog;
        this.showDensityDialog = showDensityDialog;
    }

    /**
     * Bit i of mask, counted from 0 in parameter order after state, keeps the old state's field,
     * and a clear bit takes the argument. For example, 992 keeps the five flags and takes the five
     * units, and 1023 copies state unchanged.
     */
    public static UnitsState copy(
            UnitsState state,
            MemoryUnits memory,
            TemperatureUnits temperature,
            VoltageUnits voltage,
            FrequencyUnits frequency,
            DensityUnits density,
            boolean showMemoryDialog,
            boolean showTemperatureDialog,
            boolean showVoltageDialog,
            boolean showFrequencyDialog,
            boolean showDensityDialog,
            int mask
    ) {
        // The result goes through the constructor, so a null unit argument whose mask bit is clear
        // still fails the null check. With its bit set the argument is ignored, so null is
        // accepted there.
        return new UnitsState(
                (mask & 1) != 0 ? state.memory : memory,
                (mask & 2) != 0 ? state.temperature : temperature,
                (mask & 4) != 0 ? state.voltage : voltage,
                (mask & 8) != 0 ? state.frequency : frequency,
                (mask & 16) != 0 ? state.density : density,
                (mask & 32) != 0 ? state.showMemoryDialog : showMemoryDialog,
                (mask & 64) != 0 ? state.showTemperatureDialog : showTemperatureDialog,
                (mask & 128) != 0 ? state.showVoltageDialog : showVoltageDialog,
                (mask & 256) != 0 ? state.showFrequencyDialog : showFrequencyDialog,
                (mask & 512) != 0 ? state.showDensityDialog : showDensityDialog
        );
    }

    /**
     * The text begins with State( rather than the class name.
     */
    public String toString() {
        return "State(memory=" +
                memory +
                ", temperature=" +
                temperature +
                ", voltage=" +
                voltage +
                ", frequency=" +
                frequency +
                ", density=" +
                density +
                ", showMemoryDialog=" +
                showMemoryDialog +
                ", showTemperatureDialog=" +
                showTemperatureDialog +
                ", showVoltageDialog=" +
                showVoltageDialog +
                ", showFrequencyDialog=" +
                showFrequencyDialog +
                ", showDensityDialog=" +
                showDensityDialog +
                ")";
    }

    /**
     * Combines the ten fields with a multiply-by-31 chain, using 1231 and 1237 for true and false
     * as Boolean.hashCode does.
     */
    public int hashCode() {
        int result = memory.hashCode();

        result = 31 * result + temperature.hashCode();

        result = 31 * result + voltage.hashCode();

        result = 31 * result + frequency.hashCode();

        result = 31 * result + density.hashCode();

        result = 31 * result + (showMemoryDialog ? 1231 : 1237);

        result = 31 * result + (showTemperatureDialog ? 1231 : 1237);

        result = 31 * result + (showVoltageDialog ? 1231 : 1237);

        result = 31 * result + (showFrequencyDialog ? 1231 : 1237);

        result = 31 * result + (showDensityDialog ? 1231 : 1237);

        return result;
    }

    /**
     * Units are compared by reference with != rather than with equals, so two states match only
     * when they hold the very same unit objects.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof UnitsState)) return false;

        if (memory != ((UnitsState) other).memory) return false;

        if (temperature != ((UnitsState) other).temperature) return false;

        if (voltage != ((UnitsState) other).voltage) return false;

        if (frequency != ((UnitsState) other).frequency) return false;

        if (density != ((UnitsState) other).density) return false;

        if (showMemoryDialog != ((UnitsState) other).showMemoryDialog) return false;

        if (showTemperatureDialog != ((UnitsState) other).showTemperatureDialog) return false;

        if (showVoltageDialog != ((UnitsState) other).showVoltageDialog) return false;

        if (showFrequencyDialog != ((UnitsState) other).showFrequencyDialog) return false;

        if (showDensityDialog != ((UnitsState) other).showDensityDialog) return false;

        return true;
    }
}
