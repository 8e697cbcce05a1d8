// Stands for an R8-merged bag: d = ColorKt.Color(Long) (packed value as long); a = RectangleShapeKt.RectangleShape (held
// as x1.n0_2, the bottom of the code's Shape chain). g(0), h(2) and v(1) are not bridged (unknown members).
package x1;

public final class j0_2 {
    private j0_2() {}

    public static final n0_2 a = new n0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static long d(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
}
