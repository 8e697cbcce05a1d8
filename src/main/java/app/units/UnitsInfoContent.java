/*
 * Draws the units information section inside a padded, scroll-linked column: a category title,
 * then five setting rows for memory, temperature, voltage, frequency and density. Each row shows
 * the label of the unit held in state and runs its own captured callback when clicked. The invoke
 * method receives padding, composer and change flags, and records whether the padding changed in
 * those flags. Depending on composer2.N, it then either emits the whole column or calls
 * composer2.Q instead.
 */
package app.units;

import ui.layout.c1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p2.k_2;

import q1.n_2;
import q1.q_2;

import qb.a2_2;

import uh.c0_2;
import uh.f0_2;

import app.util.CastroHelpers;

import widgets.Key;

import y0.l4_2;

public final class UnitsInfoContent implements ii.f_2 {

    public final l4_2 scrollState;

    public final UnitsState state;

    public final Function0 onMemoryClick;

    public final Function0 onTemperatureClick;

    public final Function0 onVoltageClick;

    public final Function0 onFrequencyClick;

    public final Function0 onDensityClick;

    public UnitsInfoContent(l4_2 scrollState, UnitsState state, Function0 onMemoryClick, Function0 onTemperatureClick, Function0 onVoltageClick, Function0 onFrequencyClick, Function0 onDensityClick) {
        this.scrollState = scrollState;

        this.state = state;

        this.onMemoryClick = onMemoryClick;

        this.onTemperatureClick = onTemperatureClick;

        this.onVoltageClick = onVoltageClick;

        this.onFrequencyClick = onFrequencyClick;

        this.onDensityClick = onDensityClick;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        c1_2 p0 = (c1_2) paddingValues;
        s_2 composer2 = (s_2) composer;
        int $dirty = (Integer) changed;

        Intrinsics.checkNotNullParameter(p0, "padding");

        // The composer is asked about p0 only when the two padding bits (mask 6) are still zero,
        // and 4 or 2 is recorded; flags the caller already supplied are kept as they are.
        if (($dirty & 6) == 0) {
            $dirty |= composer2.f(p0) ? 4 : 2;
        }

        // The second argument is false only when the flags masked with 0x13 (19) equal 18, meaning
        // bits 2 and 16 are set and bit 1 is clear. Flags 18 give false, while 19 or 20 give true.
        if (composer2.N($dirty & 1, ($dirty & 0x13) != 18)) {
            n_2 modifier = n_2.a;
            // Chains the modifiers outward from n_2.a. p0.c() goes in the second float slot of the
            // c_2.j call with the other slots zero, p0 itself is applied next, and scrollState.c
            // is handed to the nested scroll wrapper before the final f0_2.j wrap.
            q_2 columnModifier = f0_2.j(
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                            x1_2.f(
                                    androidx.compose.foundation.layout.c_2.j(
                                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                                            0.0f, p0.c(), 0.0f, 0.0f, 13),
                                    p0),
                            scrollState.c, null),
                    f0_2.i(composer2));

            // Inlined column layout node setup
            t_2 measurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer2, 0);
            long compoundKey = composer2.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 0x0000000100000003, which casts to 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            t1_2 localMap = composer2.l();
            q_2 materialized = a2_2.n0(composer2, columnModifier);
            p2.j_2 factory = k_2.b;
            composer2.Z();

            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }

            b0_2.v(composer2, k_2.f, measurePolicy);
            b0_2.v(composer2, k_2.e, localMap);

            p2.i setKeyHash = k_2.g;

            // The key hash is written only when composer2.S is set or the stored value differs
            // from keyHash, so an unchanged key skips the write.
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                ad.f_2.D(keyHash, composer2, keyHash, setKeyHash);
            }

            b0_2.v(composer2, k_2.d, materialized);

            CastroHelpers.ResourceText(R.string.settings_units_category_information, null, composer2, 0);

            UnitsState state = this.state;

            Key.SettingsItem(null, R.drawable.ic_settings_units_information_memory,
                    R.string.settings_units_information_memory_title, state.memory.label, onMemoryClick,
                    null, composer2, 0, 225);
            Key.SettingsItem(null, R.drawable.ic_settings_units_information_temperature,
                    R.string.settings_units_information_temperature_title, state.temperature.label, onTemperatureClick,
                    null, composer2, 0, 225);
            Key.SettingsItem(null, R.drawable.ic_settings_units_information_voltage,
                    R.string.settings_units_information_voltage_title, state.voltage.label, onVoltageClick,
                    null, composer2, 0, 225);
            Key.SettingsItem(null, R.drawable.ic_settings_units_information_frequency,
                    R.string.settings_units_information_frequency_title, state.frequency.label, onFrequencyClick,
                    null, composer2, 0, 225);
            // Only this last row passes a non-null first argument, with c0_2.h(composer2) in the
            // fourth float slot of its modifier. Its final argument 224 differs from the other
            // rows' 225 only in bit 0.
            Key.SettingsItem(androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 0.0f, 0.0f, c0_2.h(composer2), 7),
                    R.drawable.ic_settings_units_information_screen_density,
                    R.string.settings_units_information_screen_density_title, state.density.label, onDensityClick,
                    null, composer2, 0, 224);

            composer2.p(true);
        } else {
            composer2.Q();
        }

        return Unit.INSTANCE;
    }
}
