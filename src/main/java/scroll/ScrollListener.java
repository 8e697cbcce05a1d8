package scroll;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** The floating button shrinks while the content scrolls down by more than the step, and extends when it scrolls back. */
public final class ScrollListener implements NestedScrollView.OnScrollChangeListener {
    private final int step;
    private final ExtendedFloatingActionButton button;

    public ScrollListener(NestedScrollView scrollView, int step, ExtendedFloatingActionButton button) {
        this.step = step;
        this.button = button;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY > oldScrollY + step && button.isExtended()) {
            button.shrink();
        } else if (scrollY < oldScrollY - step && !button.isExtended()) {
            button.extend();
        }
    }
}
