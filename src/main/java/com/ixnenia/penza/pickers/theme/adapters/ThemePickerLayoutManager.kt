/*
 * Grid layout manager that sets its span count from a fixed column width and the padded layout
 * size, starting at one span until the first layout.
 */
package com.ixnenia.penza.pickers.theme.adapters

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ThemePickerLayoutManager(context: Context, columnWidth: Int) : GridLayoutManager(context, 1) {

    /**
     * Zero leaves the span count unchanged; a new value applies only while needsSpanCountUpdate is
     * true.
     */
    var columnWidth = 0
    var needsSpanCountUpdate = true

    init {
        if (columnWidth > 0 && columnWidth != this.columnWidth) {
            this.columnWidth = columnWidth
            needsSpanCountUpdate = true
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        // Width 1000, with padding 20 on each side and columnWidth 300, gives 960 / 300 = 3 spans,
        // set before super lays out.
        if (needsSpanCountUpdate && columnWidth > 0) {
            val totalSpace: Int
            val totalPadding: Int
            if (orientation == androidx.recyclerview.widget.RecyclerView.VERTICAL) {
                totalSpace = width - paddingLeft
                totalPadding = paddingRight
            } else {
                totalSpace = height - paddingTop
                totalPadding = paddingBottom
            }
            // Fit as many columns of columnWidth as the available space allows, at least one
            val spanCount = Math.max(1, (totalSpace - totalPadding) / columnWidth)
            this.spanCount = spanCount

            // Later layouts reuse this span count.
            needsSpanCountUpdate = false
        }
        super.onLayoutChildren(recycler, state)
    }
}
