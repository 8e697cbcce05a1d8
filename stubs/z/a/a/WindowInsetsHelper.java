// Stand-in: z.a.a.WindowInsetsHelper stands for an insets library of the Kotlin transition under R8's names (no
// registry serves it by a name the code gives): applyInsets(view, mode) adds the system bars' bottom inset to the view's
// padding as the root receives insets; release stops listening once the insets are applied.
package z.a.a;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsHelper {
    private final View root;
    private boolean released;

    public WindowInsetsHelper(View root, Window window) { this.root = root; }

    public void applyInsets(View view, int mode) {
        Rect padding = new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            view.setPadding(padding.left, padding.top, padding.right,
                    padding.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom);
            if (released) ViewCompat.setOnApplyWindowInsetsListener(root, null);
            return insets;
        });
        ViewCompat.requestApplyInsets(root);
    }

    public void release() { released = true; }
}
