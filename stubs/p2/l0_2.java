// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name; held), the ContentDrawScope a draw block gets:
// a() = drawContent(), v(dp) = Dp.toPx; m (its CanvasDrawScope under the code's z1.b_2) is private to the library and
// stays null (only app.units.UnitsMappedLambda's unbuilt cursor body reads it).
package p2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class l0_2 extends bridge.Box {
    public final z1.b_2 m = null;

    public l0_2(Object real) { super(real); }

    public void a() { ((ContentDrawScope) real).drawContent(); }

    public float v(float dp) { return dp * ((ContentDrawScope) real).getDensity(); }
}
