package widgets;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** Shrinks the button while the content scrolls down by more than the threshold (in px), extends it on the way up. */
public final class FabScrollListener implements NestedScrollView.OnScrollChangeListener {
    private final int threshold;
    private final ExtendedFloatingActionButton button;

    public FabScrollListener(NestedScrollView scrollView, int threshold, ExtendedFloatingActionButton button) {
        this.threshold = threshold;
        this.button = button;
    }

    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY > oldScrollY + threshold && button.isExtended()) button.shrink();
        else if (scrollY < oldScrollY - threshold && !button.isExtended()) button.extend();
    }
}
