/*
 * Base CoordinatorLayout behavior that first lays out a child by the layout step, then records its
 * laid-out top and left in a ViewOffsetHelper created on the first pass. Subclasses can replace
 * the layout step by overriding layoutChildDefault.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.Behavior;

import runtime.ViewOffsetHelper;

import views.ViewProperties;

public abstract class ViewOffsetBehavior extends Behavior {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChildDefault(coordinatorLayout, view, layoutDirection);

        // The helper is made once and stays bound to the first view laid out with this behavior.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }

        // Remember where the view was laid out, then move it back to that position
        ViewOffsetHelper helper = this.offsetHelper;
        View referencedView = (View) helper.view;
        helper.layoutTop = referencedView.getTop();
        helper.layoutLeft = referencedView.getLeft();

        ViewOffsetHelper helper2 = this.offsetHelper;
        View referencedView2 = (View) helper2.view;
        // The shift is the distance from the current top back to the recorded top. Right after
        // recording, both match, so a top of 120 with a layoutTop of 120 gives an offset of 0.
        int offsetDy = 0 - (referencedView2.getTop() - helper2.layoutTop);
        java.util.WeakHashMap weakHashMap = ViewProperties.weakMap;
        referencedView2.offsetTopAndBottom(offsetDy);
        referencedView2.offsetLeftAndRight(0 - (referencedView2.getLeft() - helper2.layoutLeft));

        return true;
    }

    public void layoutChildDefault(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
