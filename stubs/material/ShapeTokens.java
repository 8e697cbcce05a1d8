// Stand-in: material3's shape-token lookup (ShapesKt.fromToken, LocalShapes; internal) as the dead
// app.functions.FunctionAdapter kind 27 calls it.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeTokens {
    public static final ProvidableCompositionLocal<Object> LocalShapes = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static graphics.Shape resolve(Shapes shapes, Object token) {
        throw new UnsupportedOperationException("material3 shape-token lookup");
    }
}
