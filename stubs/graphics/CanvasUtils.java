// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas = Canvas.nativeCanvas.
package graphics;

public final class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                (androidx.compose.ui.graphics.Canvas) bridge.Box.unwrap(canvas));
    }
}
