// Stands for the end of androidx.compose.ui.graphics.drawscope.withTransform (inline; invented readable name):
// restoreSize(drawContext, previousSize) restores the canvas and puts the saved size back, on the draw context's R8 bag
// name (t() = canvas, N(size) = size setter).
package drawing;

public final class DrawContextUtils {
    public static void restoreSize(androidx.datastore.preferences.protobuf.f0_2 drawContext, long previousSize) {
        drawContext.t().restore();
        drawContext.N(previousSize);
    }
}
