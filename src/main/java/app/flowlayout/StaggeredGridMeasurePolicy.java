/*
 * Measures children into a staggered grid of equal-width columns. Each child, in list order, is
 * measured against one column's width and added to whichever column is currently shortest. The
 * layout takes the full available width and the tallest column's height, clamped to the
 * constraints. Placement is handed to StaggeredPlacement with the same column count, placeables
 * and column width. It repeats the shortest-column choice in the same order, so both must keep the
 * same tie rule for positions to match the heights measured here.
 */
package app.flowlayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ranges.Ranges;

import ui.measure.IntrinsicMeasureScope;
import ui.measure.Measurable;
import ui.measure.MeasureIntrinsics;
import ui.measure.MeasurePolicy;
import ui.measure.MeasureResult;
import ui.measure.MeasureScope;
import ui.measure.Placeable;

import unit.Constraints;

import util.CollectionsKt;
import util.EmptyMap;

public final class StaggeredGridMeasurePolicy implements MeasurePolicy {
    /**
     * When non-null, replaces columns as the column count, both in measuring and in placing.
     */
    public final Integer columnsOverride;
    public final int columns;

    public StaggeredGridMeasurePolicy(int columns, Integer columnsOverride) {
        this.columnsOverride = columnsOverride;
        this.columns = columns;
    }

    /**
     * All four intrinsic queries delegate to the MeasureIntrinsics defaults, passing this policy.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int size) {
        return MeasureIntrinsics.defaultMaxIntrinsicHeight(this, scope, list, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int size) {
        return MeasureIntrinsics.defaultMaxIntrinsicWidth(this, scope, list, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        int defaultColumns = this.columns;
        Integer override = this.columnsOverride;
        // The column count must be positive because it is the divisor. For example, 1000 px across
        // 3 columns gives 333 px each, and the 1 px remainder stays unused.
        int columnWidth = maxWidth / (override != null ? override.intValue() : defaultColumns);
        // Child constraints are the incoming ones with the maximum width capped at one column.
        long childConstraints = Constraints.copy(constraints, 0, columnWidth, 0, 0, 13);
        int columnCount = override != null ? override.intValue() : defaultColumns;
        int[] heights = new int[columnCount];
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            Measurable measurable = (Measurable) it.next();
            int column = 0;
            int minHeight = Integer.MAX_VALUE;
            int target = 0;
            int index = 0;
            // Strict less-than keeps the first shortest column on ties: heights [120, 80, 80]
            // choose column 1.
            while (column < columnCount) {
                int height = heights[column];
                int next = index + 1;
                if (height < minHeight) {
                    minHeight = height;
                    target = index;
                }
                column++;
                index = next;
            }
            Placeable placeable = measurable.measure(childConstraints);
            // The column total grows by the measured child's height, so the next child sees the
            // updated totals.
            heights[target] = heights[target] + placeable.height;
            placeables.add(placeable);
        }
        // Scans the column totals for the largest one.
        Integer tallest = columnCount == 0 ? null : Integer.valueOf(heights[0]);
        if (tallest != null) {
            int maxHeight = tallest.intValue();
            int last = columnCount - 1;
            if (1 <= last) {
                int k = 1;
                while (true) {
                    int height = heights[k];
                    if (maxHeight < height) {
                        maxHeight = height;
                    }
                    if (k == last) {
                        break;
                    }
                    k++;
                }
            }
            tallest = Integer.valueOf(maxHeight);
        }
        // Width is always the maximum width. A tallest column of 900 px under a maximum height of
        // 600 px reports 600, and when there is no column total the minimum height is used.
        return measure.layout(Constraints.getMaxWidth(constraints), tallest != null ? Ranges.coerceIn(tallest.intValue(), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)) : Constraints.getMinHeight(constraints), EmptyMap.INSTANCE, new StaggeredPlacement(this.columnsOverride, this.columns, placeables, columnWidth));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int size) {
        return MeasureIntrinsics.defaultMinIntrinsicHeight(this, scope, list, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int size) {
        return MeasureIntrinsics.defaultMinIntrinsicWidth(this, scope, list, size);
    }
}
