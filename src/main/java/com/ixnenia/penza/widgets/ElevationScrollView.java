/*
 * A NestedScrollView that keeps the owning activity's support action bar flat at the top of its
 * content and raised by 3dp anywhere below it, checked again on every scroll change. The activity
 * passed to setInstance is read on each event, so it must be set before the view scrolls and must
 * have a support action bar.
 */
package com.ixnenia.penza.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import shared.ui.base.utils.dimensions.DimensionUtils;

public final class ElevationScrollView extends NestedScrollView {

    private AppCompatActivity activity;

    public ElevationScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Lift the action bar while the content is scrolled away from its top
        if (canScrollVertically(-1)) {
            ActionBar supportActionBar = activity.getSupportActionBar();
            // dpToPx turns the 3dp into pixels, using the activity as its context.
            supportActionBar.setElevation(DimensionUtils.dpToPx(3f, activity));
        } else {
            // This branch runs when canScrollVertically(-1) is false, meaning the view is at its
            // top or its content fits inside the viewport.
            ActionBar supportActionBar = activity.getSupportActionBar();
            supportActionBar.setElevation(0f);
        }
    }

    public final void setInstance(AppCompatActivity activity) {
        this.activity = activity;
    }

}
