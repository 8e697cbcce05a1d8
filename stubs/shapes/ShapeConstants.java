// Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented readable name): RectangleShape, held as x1.n0_2.
package shapes;

public final class ShapeConstants {
    public static final x1.n0_2 RectangleShape = x1.j0_2.a;
}
