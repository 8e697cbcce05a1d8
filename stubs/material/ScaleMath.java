// Stand-in: size helpers of a material scale animation (library internals) that app.functions.FunctionAdapter kind 28
// (built by nothing) calls; ORIGIN is the packed TransformOrigin(0.5, 0.5), the library's Center.
package material;

public final class ScaleMath {
    public static final long ORIGIN = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public static float targetSize(Object layerScope, float value) {
        throw new UnsupportedOperationException("material scale animation internals");
    }

    public static float currentSize(Object layerScope, float value) {
        throw new UnsupportedOperationException("material scale animation internals");
    }
}
