// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (an interface): toPx(dp) = Dp.toPx.
package graphics;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float toPx(float dp) { return dp * getDensity(); }
}
