/*
 * Keeps the host activity's action bar raised while this nested scroll view's content is scrolled
 * below its top and flat at the top. setInstance has to supply the activity before any scroll
 * happens, since each scroll callback dereferences it and its support action bar directly.
 */
package com.ixnenia.magta.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import utils.DimensionUtils;

public final class ElevationScrollView extends NestedScrollView {

    public AppCompatActivity activity;

    public ElevationScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Raises the action bar while the content is scrolled away from the top.
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // A negative direction asks whether content lies above, so this branch runs whenever the
        // view is not at the very top.
        if (canScrollVertically(-1)) {
            AppCompatActivity appCompatActivity = activity;
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            actionBar.setElevation(DimensionUtils.dpToPx(3));
        } else {
            AppCompatActivity appCompatActivity = activity;
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            // Dropping to 0 here undoes the raised elevation once scrolling returns to the top.
            actionBar.setElevation(0.0F);
        }
    }

    public final void setInstance(AppCompatActivity activity) {
        this.activity = activity;
    }

}
