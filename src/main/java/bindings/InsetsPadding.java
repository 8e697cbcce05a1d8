/*
 * Adds the system bars' insets to a view's starting padding, but only on the sides set in a bit
 * mask that is fixed at construction.
 */
package bindings;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.internal.measurement.l3_2;

/** The screens' inset handling: the system bars' inset is added to the sides named, over the view's own padding. */
public final class InsetsPadding implements l3_2.InsetsCallback {
    /**
     * These are single-bit flags, so sides combine with `|`; for example LEFT | RIGHT | BOTTOM is
     * 13 and leaves the top unpadded.
     */
    public static final int LEFT = 1, TOP = 2, RIGHT = 4, BOTTOM = 8;
    private final int sides;

    public InsetsPadding(int sides) {
        this.sides = sides;
    }

    @Override
    public void onApply(View view, WindowInsetsCompat insets, Rect initialPadding) {
        androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // Padding is computed from initialPadding, not the view's current padding. Example:
        // initial bottom 16 with bars bottom 48 and BOTTOM set gives 64.
        view.setPadding(initialPadding.left + ((sides & LEFT) != 0 ? bars.left : 0),
                initialPadding.top + ((sides & TOP) != 0 ? bars.top : 0),
                initialPadding.right + ((sides & RIGHT) != 0 ? bars.right : 0),
                initialPadding.bottom + ((sides & BOTTOM) != 0 ? bars.bottom : 0));
    }
}
