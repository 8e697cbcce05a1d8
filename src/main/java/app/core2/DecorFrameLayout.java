/*
 * Content frame that lets its CompatDelegate see key and touch events before normal handling. A
 * key event counts as handled if either the delegate or normal dispatch takes it. A touch down
 * outside the view's bounds closes the delegate's panel 0 and consumes the touch.
 */
package app.core2;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

import com.google.android.gms.internal.measurement.e4_2;

import themes.ThemedContext;

public final class DecorFrameLayout extends ContentFrameLayout {
    public final CompatDelegate owner;

    public DecorFrameLayout(CompatDelegate owner, ThemedContext context) {
        super(context, null);
        this.owner = owner;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        boolean handled;
        // The delegate is asked first, and super.dispatchKeyEvent runs only if the delegate
        // declines the event.
        if (!this.owner.handleKeyEvent(event) && !super.dispatchKeyEvent(event)) {
            handled = false;
        } else {
            handled = true;
        }

        return handled;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The 5 px margin keeps touches just past an edge from closing the panel.
        if (action == MotionEvent.ACTION_DOWN) {
            int x = (int)event.getX();
            int y = (int)event.getY();
            // A touch down outside the bounds closes the open panel.
            if (x < -5 || y < -5 || x > this.getWidth() + 5 || y > this.getHeight() + 5) {
                CompatDelegate delegate = this.owner;
                delegate.closePanel(delegate.getPanelState(0), true);
                // Returning true intercepts the gesture, so child views never receive this touch.
                return true;
            }
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        this.setBackgroundDrawable(e4_2.B(this.getContext(), resId));
    }
}
