// Bridge: sheets.BottomSheetBehavior stands for com.google.android.material.bottomsheet.BottomSheetBehavior under R8's
// names, held: w(view) = from(view), B(peekHeight) = setPeekHeight.
package sheets;

import android.view.View;

/**
 * Holds the library behavior; each w call makes a new wrapper around the view's one behavior.
 */
public final class BottomSheetBehavior {
    public final com.google.android.material.bottomsheet.BottomSheetBehavior<View> real;

    private BottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior<View> real) { this.real = real; }

    public static BottomSheetBehavior w(View view) {
        return new BottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior.from(view));
    }

    public void B(int peekHeight) { real.setPeekHeight(peekHeight); }
}
