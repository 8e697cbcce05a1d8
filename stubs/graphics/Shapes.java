// Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented name): rectangle = RectangleShape (held as x1.n0_2).
package graphics;

public final class Shapes {
    public static final x1.n0_2 rectangle = x1.j0_2.a;
}
