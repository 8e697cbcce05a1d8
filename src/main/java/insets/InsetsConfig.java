package insets;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.internal.measurement.l3_2;

/** What an edge-to-edge screen does with the navigation bar's inset: the scroll view pads, the floating button rises. */
public enum InsetsConfig implements l3_2.InsetsCallback {
    SCROLL_VIEW, FLOATING_BUTTON;

    @Override
    public void onApply(View view, WindowInsetsCompat insets, Rect initialPadding) {
        int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        if (this == SCROLL_VIEW) {
            view.setPadding(initialPadding.left, initialPadding.top, initialPadding.right, initialPadding.bottom + bottom);
        } else {
            view.setTranslationY(-bottom);
        }
    }
}
