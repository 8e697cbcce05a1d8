// Stands for androidx.compose.ui.graphics' CanvasZHelper (package-private); j(canvas, enable) = enableZ, reached through
// the public CanvasUtils.enableZ, which calls it from API 29.
package b3;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasUtils;

public final class e_2 {
    public static void j(Canvas canvas, boolean enable) {
        CanvasUtils.INSTANCE.enableZ(canvas, enable);
    }
}
