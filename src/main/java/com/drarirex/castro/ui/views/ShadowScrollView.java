/*
 * The NestedScrollView counterpart of the shadowed list. On each scroll change it sets the support
 * action bar elevation to 3 scaled by density while the view is below its top, and to 0 at the
 * top. setInstance must be given an activity with a support action bar before scrolling starts.
 */
package com.drarirex.castro.ui.views;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;

import com.drarirex.castro.utils.DesignUtils;

public class ShadowScrollView extends NestedScrollView {

    public ShadowScrollView(Context context) {
        super(context);
    }

    public ShadowScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ShadowScrollView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    private static final int SCROLL_DIRECTION_UP = -1;

    private AppCompatActivity activity;

    public void setInstance(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (canScrollVertically(SCROLL_DIRECTION_UP)) {
            // With density 2.0 the elevation is round(3 × 2.0) = 6.
            activity.getSupportActionBar().setElevation(DesignUtils.convertPXToDP(getContext(), 3));
        } else {
            activity.getSupportActionBar().setElevation(0);
        }
    }

}
