/*
 * Composable content lambda that captures every pie-chart parameter and, when invoked with the
 * current Composer, forwards them unchanged to the shared PieSlices helper. It returns Unit, so it
 * can serve wherever a two-argument composable function is expected.
 */
package app.compose.chart;

import app.common.function.BiFunction;
import app.common.function.Function;

import app.util.CastroHelpers;

import runtime.Composer;
import runtime.Flags;

import java.util.ArrayList;

import modifier.Context2;

import events.ClickEvent;

import kotlin.Unit;

public final class PieChartContent implements functions.Function2 {

    public final boolean animate;
    public final boolean clockwise;
    public final Function drawer;
    public final float innerRadius;
    public final Context2 modifier;
    public final float radius;
    public final ClickEvent selectedSlice;
    public final ArrayList slices;

    public PieChartContent(Context2 modifier, ArrayList slices, float radius, float innerRadius, boolean clockwise, boolean animate, ClickEvent selectedSlice, Function drawer, int flags) {
        this.modifier = modifier;
        this.slices = slices;
        this.radius = radius;
        this.innerRadius = innerRadius;
        this.clockwise = clockwise;
        this.animate = animate;
        this.selectedSlice = selectedSlice;
        this.drawer = drawer;
    }

    @Override // app.common.function.BiFunction
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag word comes from a fixed constant rather than the incoming argument, so every
        // recomposition passes the same flags to PieSlices.
        int flags = Flags.updateFlags(2121729);
        CastroHelpers.PieSlices(this.modifier, this.slices, this.radius, this.innerRadius, this.clockwise, this.animate, this.selectedSlice, this.drawer, composer, flags);
        return Unit.INSTANCE;
    }
}
