// Stands for androidx.compose.ui.geometry.Rect (held; one link of the chain geometry.Rect > Bounds > RectValue > w1.c_2).
package geometry;

public class Bounds extends Rect {
    public Bounds(Object real) { super(real); }

    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
