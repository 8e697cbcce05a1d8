// Stands for an R8-merged bag: d = ColorKt.Color(Long) (packed value as long); a = RectangleShapeKt.RectangleShape (held
// as x1.n0_2, the bottom of the code's Shape chain); g() = Paint() (held as x1.i); h(x, y) = TransformOrigin(x, y)
// (packed); v(color) = ColorKt.toArgb(color) (packed value, through graphics.ColorConversions).
package x1;

public final class j0_2 {
    public static final n0_2 a = new n0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static long d(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static i g() { return new i(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint()); }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static int v(long color) { return graphics.ColorConversions.toArgb(color); }
}
