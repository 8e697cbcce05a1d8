/*
 * Raises or flattens the hosting activity's support action bar as the list scrolls. The bar gets
 * an elevation of 3 scaled by screen density while the list is away from its top, and 0 once it is
 * at the top. saveInstance must supply the activity before the first scroll event.
 */
package com.drarirex.castro.ui.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.drarirex.castro.utils.DesignUtils;

public class ShadowRecyclerView extends RecyclerView {

    public ShadowRecyclerView(Context context) {
        super(context);
    }

    public ShadowRecyclerView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ShadowRecyclerView(Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    private static final int SCROLL_DIRECTION_UP = -1;

    private AppCompatActivity activity;

    public void saveInstance(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // canScrollVertically(-1) is true when content lies above the viewport, that is, when the
        // list is not at its top.
        if (canScrollVertically(SCROLL_DIRECTION_UP)) {
            activity.getSupportActionBar().setElevation(DesignUtils.convertPXToDP(getContext(), 3));
        } else {
            activity.getSupportActionBar().setElevation(0);
        }
    }

}
