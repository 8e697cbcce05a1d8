// Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented readable name): defaultShape = RectangleShape (the
// default shape of Modifier.background), held as x1.n0_2.
package shapes;

public final class CornerShapes {
    public static final x1.n0_2 defaultShape = x1.j0_2.a;
}
