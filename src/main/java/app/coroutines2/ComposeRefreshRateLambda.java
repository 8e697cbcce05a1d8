package app.coroutines2;

import app.preferences.RefreshRateSetting;
import app.preferences.SensorsRefreshRateSetting;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import measurement.DensityUnits;
import measurement.FrequencyUnits;
import measurement.MemoryUnits;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;

import q1.q_2;
import qb.a2_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import uh.c0_2;
import y0.s7_2;
import y0.u4_2;

/**
 * The option list of a selector dialog: one row per option, a radio button marking the selected
 * one and the option's name. Tapping a row selects its option, then dismisses the dialog. kind
 * tells which options these are, and so where the name comes from: 0 the dark modes, 1 information refresh rates,
 * 2 sensors refresh rates, 3 to 7 the memory, temperature, voltage, frequency and density units,
 * and 9 the network traffic refresh rates.
 */
public final class ComposeRefreshRateLambda implements functions.Function2 {
    public final Iterable options;
    public final Object selected;
    public final ii.c_2 onSelect;
    public final ii.a_2 onDismiss;
    public final int kind;

    public ComposeRefreshRateLambda(Iterable options, Object selected, Object onSelect, Object onDismiss, int kind) {
        this.options = options;
        this.selected = selected;
        this.kind = kind;
        // The dialogs hand their callbacks under any of the code's names for the function types.
        if (onSelect instanceof ii.c_2) {
            this.onSelect = (ii.c_2) onSelect;
        } else {
            kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) onSelect;
            this.onSelect = functions.Function1.of(function);
        }
        if (onDismiss instanceof ii.a_2) {
            this.onDismiss = (ii.a_2) onDismiss;
        } else {
            kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onDismiss;
            this.onDismiss = functions.Function0.of(function);
        }
    }

    // The name shown for one option.
    private String name(Object option, s_2 composer) {
        switch (this.kind) {
            case 0:
                return c0_2.m(((theme.DarkMode) option).titleRes, composer);
            case 1:
                return c0_2.m(((RefreshRateSetting) option).summary, composer);
            case 2:
                return c0_2.m(((SensorsRefreshRateSetting) option).summary, composer);
            case 3:
                return c0_2.m(((MemoryUnits) option).label, composer);
            case 4:
                return c0_2.m(((TemperatureUnits) option).label, composer);
            case 5:
                return c0_2.m(((VoltageUnits) option).label, composer);
            case 6:
                return c0_2.m(((FrequencyUnits) option).label, composer);
            case 7:
                return c0_2.m(((DensityUnits) option).label, composer);
            default:
                return c0_2.m(((settings.RefreshRate) option).titleRes, composer);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        q1.n_2 modifierCompanion = q1.n_2.a;
        // A column of full-width rows.
        t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        t1_2 columnLocals = composer.l();
        q_2 columnMaterialized = a2_2.n0(composer, modifierCompanion);
        p2.j_2 nodeFactory = p2.k_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        b0_2.v(composer, p2.k_2.f, columnPolicy);
        b0_2.v(composer, p2.k_2.e, columnLocals);
        p2.i setHash = p2.k_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
            ad.f_2.D(columnHash, composer, columnHash, setHash);
        }
        b0_2.v(composer, p2.k_2.d, columnMaterialized);
        Iterator iterator = this.options.iterator();
        while (iterator.hasNext()) {
            final Object option = iterator.next();
            // Each row is keyed by its option, so the rows keep their slots when the list changes.
            composer.U(-1524093071, option);
            boolean clickChanged = composer.f(option) | composer.h(this.onSelect) | composer.h(this.onDismiss);
            Object click = composer.K();
            if (clickChanged || click == e1.m_2.a) {
                final ii.c_2 select = this.onSelect;
                final ii.a_2 dismiss = this.onDismiss;
                // The choice is applied first, then the dialog closes, so one tap both picks and
                // dismisses.
                click = new app.common.function.Supplier() {
                    @Override
                    public Object invoke() {
                        select.i(option);
                        dismiss.a();
                        return Unit.INSTANCE;
                    }
                };
                composer.g0(click);
            }
            modifier.Context2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false, null,
                    (app.common.function.Supplier) click, 15);
            l1_2 rowPolicy = j1_2.a(c0.i.a, q1.d_2.w, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            t1_2 rowLocals = composer.l();
            q_2 rowMaterialized = a2_2.n0(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, rowPolicy);
            b0_2.v(composer, p2.k_2.e, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                ad.f_2.D(rowHash, composer, rowHash, setHash);
            }
            b0_2.v(composer, p2.k_2.d, rowMaterialized);
            // The radio only shows the selection; the whole row takes the tap.
            u4_2.a(option == this.selected, null, null, false, null, composer, 48, 28);
            s7_2.b(name(option, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
