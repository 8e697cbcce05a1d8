/*
 * Places the measured children of the staggered grid by replaying the measure policy's column
 * choice. Each placeable, in order, goes to the column with the smallest running height. It is
 * placed at x equal to spacing times the column index and at y equal to that column's current
 * height.
 */
package app.flowlayout;

import app.common.function.Function;
import app.ui.compose.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import ui.measure.Placeable;
import ui.measure.PlacementScope;

public final class StaggeredPlacement implements functions.Function1 {
    public final Integer columnsOverride;
    public final int columns;
    public final ArrayList placeables;
    /**
     * Receives the column width from the measure policy, which makes it the horizontal step
     * between columns.
     */
    public final int spacing;

    public StaggeredPlacement(Integer columnsOverride, int columns, ArrayList placeables, int spacing) {
        this.columnsOverride = columnsOverride;
        this.columns = columns;
        this.placeables = placeables;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope layout = (PlacementScope) receiver;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Integer override = this.columnsOverride;
        int columnCount = override != null ? override.intValue() : this.columns;
        int[] heights = new int[columnCount];
        Iterator it = this.placeables.iterator();
        while (it.hasNext()) {
            Placeable placeable = (Placeable) it.next();
            // Each child goes into the currently shortest column.
            int column = 0;
            int minHeight = Integer.MAX_VALUE;
            int target = 0;
            int index = 0;
            while (column < columnCount) {
                int height = heights[column];
                int next = index + 1;
                if (height < minHeight) {
                    target = index;
                    minHeight = height;
                }
                column++;
                index = next;
            }
            // With spacing 300 and target column 2, x is 600; y is the column's height before this
            // child is added.
            layout.place(placeable, this.spacing * target, heights[target], 0.0f);
            // The height is added after placing, so the next child in this column starts below
            // this one.
            heights[target] = heights[target] + placeable.height;
        }
        return Unit.INSTANCE;
    }
}
