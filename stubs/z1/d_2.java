// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name; an interface): v = toPx(Dp).
package z1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float v(float dp) { return dp * getDensity(); }
}
