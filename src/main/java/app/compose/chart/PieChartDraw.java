/*
 * Draws a pie or donut chart inside a Canvas draw scope. Slices are laid around the circle in list
 * order using the precomputed sweep angles, and each slice's outer radius is scaled by its
 * animated value when it has one. The selected slice is then drawn again on top, optionally pushed
 * out by 5%. Radii derive from the smaller canvas side, so the chart fits the square centred in
 * the canvas.
 */
package app.compose.chart;

import app.common.function.Function;

import app.ui.compose.Intrinsics;

import app.util.CastroHelpers;

import runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import events.ClickEvent;

import kotlin.Unit;

import geometry.Icon;

import drawing.DrawScope;

public final class PieChartDraw implements functions.Function1 {

    public final boolean explodeSelected;
    public final float innerScale;
    /**
     * Maps a slice to a State whose float value multiplies that slice's outer radius; slices
     * missing from the map draw at full radius.
     */
    public final LinkedHashMap animatedValues;
    public final float radiusScale;
    public final ClickEvent selectedSlice;
    /**
     * Sweep angles in degrees, read by position, so the list needs at least as many entries as
     * there are slices.
     */
    public final List sweeps;
    /**
     * Divisor that turns a slice value into its share of 360 degrees during the selection pass;
     * zero would produce infinite or NaN angles.
     */
    public final float totalValue;
    public final ArrayList slices;

    public PieChartDraw(float radiusScale, float innerScale, ArrayList slices, List sweeps, LinkedHashMap animatedValues, ClickEvent selectedSlice, float totalValue, boolean explodeSelected) {
        this.radiusScale = radiusScale;
        this.innerScale = innerScale;
        this.slices = slices;
        this.sweeps = sweeps;
        this.animatedValues = animatedValues;
        this.selectedSlice = selectedSlice;
        this.totalValue = totalValue;
        this.explodeSelected = explodeSelected;
    }

    @Override // app.common.function.Function
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long center = Icon.centerOf(drawScope.getSize());
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32 bits. Half the smaller side is the largest radius that fits, so 400 by 300 gives
        // 150, and a radiusScale of 0.8 then gives an outer radius of 120.
        float halfSize = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) / 2.0f;
        float scale = this.radiusScale;
        float outerRadius = halfSize * scale;
        // innerScale is a fraction of the outer radius: 0.5 with an outer radius of 120 leaves a
        // hole of radius 60, and 0 draws a full pie.
        float innerRadius = this.innerScale * outerRadius;
        Iterator it = this.slices.iterator();
        int i = 0;
        float startAngle = 0.0f;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            ClickEvent clickEvent = (ClickEvent) next;
            float sweep = ((Number) this.sweeps.get(i)).floatValue();
            State state = (State) this.animatedValues.get(clickEvent);
            // Only the outer edge follows the animation, and the inner radius stays fixed so the
            // hole keeps its size.
            CastroHelpers.drawRingSegment(drawScope, clickEvent.color, startAngle, sweep, innerRadius, outerRadius * (state != null ? ((Number) state.getValue()).floatValue() : 1.0f), center);
            // Angles accumulate from 0, so each slice starts where the previous one ended.
            startAngle += sweep;
            i = nextIndex;
        }
        ClickEvent selected = this.selectedSlice;
        if (selected != null) {
            Iterator it2 = this.slices.iterator();
            float selectedStart = 0.0f;
            while (it2.hasNext()) {
                ClickEvent slice = (ClickEvent) it2.next();
                if (Intrinsics.areEqual(slice, selected)) {
                    // The sweep is recomputed from value and totalValue rather than read from
                    // sweeps; for example, a value of 25 out of 100 gives 90 degrees.
                    float selectedSweep = (selected.value / this.totalValue) * 360.0f;
                    // Drawn after all slices so it paints over its neighbours; explodeSelected
                    // enlarges the outer edge by 5%, and the animated scale is not applied here.
                    CastroHelpers.drawRingSegment(drawScope, selected.color, selectedStart, selectedSweep, innerRadius, outerRadius * (this.explodeSelected ? 1.05f : 1.0f), center);
                    // Returns at the first equal slice, so a later duplicate is not redrawn, and a
                    // selection absent from the list draws nothing extra.
                    return Unit.INSTANCE;
                }
                selectedStart += (slice.value / this.totalValue) * 360.0f;
            }
        }
        return Unit.INSTANCE;
    }
}
