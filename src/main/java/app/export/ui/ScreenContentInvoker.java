/*
 * Stores the arguments of one composable call so it can be replayed with a new composer. h casts
 * the stored objects and flag back to the target's parameter types, then passes b0_2.x(1) as the
 * changed value, or b0_2.x(114822145) for kind 4. The seven-argument constructor takes its kind
 * from the caller. The format-row constructor always sets kind 1, and the defaults constructor
 * always sets kind 4. The constructors' changed argument is not stored, and the changed value h
 * receives is only cast to Integer.
 */
package app.export.ui;

import app.home.NavigationRouteAction;
import app.support.ViewUtils;
import app.traffic.NetworkTrafficComposablesKt;
import app.traffic.NetworkTrafficState;

import batteryindicator.model.BatteryUpdateInterval;

import e1.b0_2;
import e1.s_2;

import formats.ExportFormat;

import q1.q_2;

import th.z_2;

import x1.n0_2;

import y0.e7_2;
import y0.i7_2;

// Re-invokes the composable selected by kind with the captured arguments.
public final class ScreenContentInvoker implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentInvoker(Object first, boolean flag, Object second, ii.c_2 function, ii.a_2 supplier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = function;
        this.fourth = supplier;
    }

    public ScreenContentInvoker(i7_2 defaults, boolean flag, a0.k_2 interactionSource, e7_2 colors, n0_2 shape, int changed) {
        this.kind = 4;
        i7_2 defaultsInstance = i7_2.a;
        i7_2 defaultsInstance2 = i7_2.a;
        this.first = defaults;
        this.flag = flag;
        this.second = interactionSource;
        this.third = colors;
        this.fourth = shape;
    }

    /**
     * format goes into first and selectedFormat into second. Case 1 swaps them back, so
     * FormatOptionRow gets the same argument order that ExportScreenContent kind 0 uses.
     */
    public ScreenContentInvoker(boolean flag, ExportFormat selectedFormat, ExportFormat format, ii.c_2 function, NavigationRouteAction navigationRouteAction, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.second = selectedFormat;
        this.first = format;
        this.third = function;
        this.fourth = navigationRouteAction;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                // first must be a q_2 and second an ExportFormat; a constructor call with other
                // types fails here with a ClassCastException, not at construction.
                ExportScreenKt.FormatCard((q_2) first, flag, (ExportFormat) second, (ii.c_2) third, (NavigationRouteAction) fourth, (s_2) composerArg, b0_2.x(1));
                return unit;
            case 1:
                ((Integer) changed).getClass();
                ExportScreenKt.FormatOptionRow(flag, (ExportFormat) second, (ExportFormat) first, (ii.c_2) third, (NavigationRouteAction) fourth, (s_2) composerArg, b0_2.x(1));
                return unit;
            case 2:
                ((Integer) changed).getClass();
                NetworkTrafficComposablesKt.NetworkTrafficSection((q_2) first, flag, (settings.RefreshRate) second, (ii.c_2) third, (ii.a_2) fourth, (runtime.Composer) composerArg, b0_2.x(1));
                return unit;
            case 3:
                ((Integer) changed).getClass();
                NetworkTrafficComposablesKt.NetworkTrafficConfigDialog((NetworkTrafficState) first, flag, (ii.a_2) second, (ii.c_2) third, (ii.a_2) fourth, (runtime.Composer) composerArg, b0_2.x(1));
                return unit;
            case 4:
                ((Integer) changed).getClass();
                i7_2 defaultsInstance = i7_2.a;
                i7_2 defaultsInstance2 = i7_2.a;
                ((i7_2) first).a(flag, (a0.k_2) second, (e7_2) third, (n0_2) fourth, (s_2) composerArg, b0_2.x(114822145));
                return unit;
            default:
                ((Integer) changed).getClass();
                ViewUtils.ToggleRow((q_2) first, flag, (BatteryUpdateInterval) second, (ii.c_2) third, (ii.a_2) fourth, (s_2) composerArg, b0_2.x(1));
                return unit;
        }
    }
}
