// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas = Canvas.nativeCanvas.
package graphics;

public final class Canvas_androidKt {
    public static android.graphics.Canvas getNativeCanvas(Object canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                (androidx.compose.ui.graphics.Canvas) bridge.Box.unwrap(canvas));
    }
}
