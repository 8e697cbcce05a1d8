/*
 * Lays out a grid whose column count is recomputed before every layout pass as the list's width
 * divided by a minimum item width, with one column as the floor.
 */
package com.drarirex.castro.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public class OtherLayoutManager extends GridLayoutManager {

    private final int minItemWidth;

    public OtherLayoutManager(Context context, int minItemWidth) {
        super(context, 1);
        this.minItemWidth = minItemWidth;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        updateSpanCount();
        super.onLayoutChildren(recycler, state);
    }

    private void updateSpanCount() {
        // Integer division rounds down, so 1100 px over 504 gives 2 columns, and a width of 0
        // before measurement gives 0, which is raised to 1 below.
        int spanCount = getWidth() / minItemWidth;
        setSpanCount(spanCount < 1 ? 1 : spanCount);
    }
}
