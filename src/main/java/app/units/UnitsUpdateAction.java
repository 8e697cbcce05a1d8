/*
 * Turns a chosen unit into one SettingsUnitsViewModel.updateUnits call, with the index picking
 * which of the five unit kinds the argument is. The value goes in its own parameter slot and the
 * other four slots get null. The last argument is a mask whose one clear low bit marks that same
 * slot.
 */
package app.units;

import com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import measurement.DensityUnits;
import measurement.FrequencyUnits;
import measurement.MemoryUnits;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;

public final class UnitsUpdateAction implements functions.Function1 {

    /**
     * Index 0 is voltage, 1 frequency, 2 density and 3 memory; every other value, negative ones
     * included, is temperature.
     */
    public final int index;

    public final SettingsUnitsViewModel viewModel;

    public UnitsUpdateAction(SettingsUnitsViewModel viewModel, int index) {
        this.index = index;

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    // The cast comes before the null check, so a value of the wrong type throws
                    // ClassCastException, while null passes the cast and is then rejected by the
                    // check.
                    VoltageUnits voltageUnits = (VoltageUnits) value;
                    Intrinsics.checkNotNullParameter(voltageUnits, "it");

                    // 27 is binary 11011, clear only at bit 2, the third slot where voltage sits.
                    // The bit order matches UnitsState.copy.
                    SettingsUnitsViewModel.updateUnits(
                            viewModel,
                            (MemoryUnits) null,
                            (TemperatureUnits) null,
                            voltageUnits,
                            (FrequencyUnits) null,
                            (DensityUnits) null,
                            27
                    );
                    break;
                }
            case 1:
                {
                    FrequencyUnits frequencyUnits = (FrequencyUnits) value;
                    Intrinsics.checkNotNullParameter(frequencyUnits, "it");

                    // 23 is binary 10111, clear only at bit 3, the frequency slot.
                    SettingsUnitsViewModel.updateUnits(
                            viewModel,
                            (MemoryUnits) null,
                            (TemperatureUnits) null,
                            (VoltageUnits) null,
                            frequencyUnits,
                            (DensityUnits) null,
                            23
                    );
                    break;
                }
            case 2:
                {
                    DensityUnits densityUnits = (DensityUnits) value;
                    Intrinsics.checkNotNullParameter(densityUnits, "it");

                    // 15 is binary 01111, clear only at bit 4, the density slot.
                    SettingsUnitsViewModel.updateUnits(
                            viewModel,
                            (MemoryUnits) null,
                            (TemperatureUnits) null,
                            (VoltageUnits) null,
                            (FrequencyUnits) null,
                            densityUnits,
                            15
                    );
                    break;
                }
            case 3:
                {
                    MemoryUnits memoryUnits = (MemoryUnits) value;
                    Intrinsics.checkNotNullParameter(memoryUnits, "it");

                    // 30 is binary 11110, clear only at bit 0, the memory slot.
                    SettingsUnitsViewModel.updateUnits(
                            viewModel,
                            memoryUnits,
                            (TemperatureUnits) null,
                            (VoltageUnits) null,
                            (FrequencyUnits) null,
                            (DensityUnits) null,
                            30
                    );
                    break;
                }
            default:
                {
                    TemperatureUnits temperatureUnits = (TemperatureUnits) value;
                    Intrinsics.checkNotNullParameter(temperatureUnits, "it");

                    // 29 is binary 11101, clear only at bit 1, the temperature slot.
                    SettingsUnitsViewModel.updateUnits(
                            viewModel,
                            (MemoryUnits) null,
                            temperatureUnits,
                            (VoltageUnits) null,
                            (FrequencyUnits) null,
                            (DensityUnits) null,
                            29
                    );
                    break;
                }
        }

        // Returns Unit whichever branch ran, after its single update call.
        return Unit.INSTANCE;
    }
}
