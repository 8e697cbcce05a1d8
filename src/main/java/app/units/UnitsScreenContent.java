/*
 * Wraps the units dialog render call as a two-argument composable lambda. The constructor captures
 * the state and five click callbacks, and invoke passes them with the composer to
 * AppHelpers.renderUnitsDialog.
 */
package app.units;

import app.core.AppHelpers;

import e1.b0_2;
import e1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UnitsScreenContent implements functions.Function2 {

    public final UnitsState state;

    public final Function0 onMemoryClick;

    public final Function0 onTemperatureClick;

    public final Function0 onVoltageClick;

    public final Function0 onFrequencyClick;

    public final Function0 onDensityClick;

    public UnitsScreenContent(UnitsState state, Function0 onMemoryClick, Function0 onTemperatureClick, Function0 onVoltageClick, Function0 onFrequencyClick, Function0 onDensityClick, int i) {
        this.state = state;

        this.onMemoryClick = onMemoryClick;

        this.onTemperatureClick = onTemperatureClick;

        this.onVoltageClick = onVoltageClick;

        this.onFrequencyClick = onFrequencyClick;

        this.onDensityClick = onDensityClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 composer2 = (s_2) composer;

        // The incoming changed argument is not read; the value from b0_2.x(1) is passed on
        // instead, whatever the caller sent.
        int $changed = b0_2.x(1);

        AppHelpers.renderUnitsDialog(state, onMemoryClick, onTemperatureClick, onVoltageClick, onFrequencyClick, onDensityClick, composer2, $changed);

        return Unit.INSTANCE;
    }
}
