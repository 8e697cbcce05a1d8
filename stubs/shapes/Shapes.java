// Stands for the shape constants the code reads together (invented readable name): rectangle = RectangleShape
// (androidx.compose.ui.graphics.RectangleShapeKt), circle = CircleShape and rounded(radius) = RoundedCornerShape(radius.dp)
// (androidx.compose.foundation.shape.RoundedCornerShapeKt, as k0.e_2).
package shapes;

public final class Shapes {
    public static final x1.n0_2 rectangle = x1.j0_2.a;
    public static final k0.d_2 circle = k0.e_2.a;

    public static k0.d_2 rounded(float radius) { return k0.e_2.a(radius); }
}
