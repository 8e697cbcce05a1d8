// Stands for androidx.activity.EdgeToEdgeApi28/Api30.adjustLayoutInDisplayCutoutMode (invented readable name; the
// library inlines it): applyFlags sets WindowManager.LayoutParams.layoutInDisplayCutoutMode (1 short edges, 3 always).
package window;

import android.view.WindowManager;

public final class WindowFlags {
    public static void applyFlags(WindowManager.LayoutParams attributes, int mode) { attributes.layoutInDisplayCutoutMode = mode; }
}
