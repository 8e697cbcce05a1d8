// Bridge: y0.j5_2 stands for androidx.compose.material3.ShapesKt (R8 name): b = ShapeKeyTokens.value (the theme's shape
// for a shape token; internal, read from Java), held as graphics.Shape.
package y0;

public final class j5_2 {
    public static graphics.Shape b(androidx.compose.material3.tokens.ShapeKeyTokens token, bridge.ComposerBox composer) {
        graphics.Shape shape = new x1.n0_2(androidx.compose.material3.ShapesKt.getValue(token, composer.real, 0));
        composer.sync();
        return shape;
    }
}
