// Stands for androidx.compose.ui.graphics.Canvas as a draw transform moves it (held; top of the chain graphics.Matrix >
// graphics.Canvas > x1.s_2 > graphics.DrawCanvas): translate, scale.
package graphics;

public class Matrix extends bridge.Box {
    public Matrix(Object real) { super(bridge.Box.unwrap(real)); }

    public void translate(float dx, float dy) { ((androidx.compose.ui.graphics.Canvas) real).translate(dx, dy); }

    public void scale(float sx, float sy) { ((androidx.compose.ui.graphics.Canvas) real).scale(sx, sy); }
}
