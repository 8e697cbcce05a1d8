// Stands for androidx.compose.ui.geometry.Rect (R8 name; held; the bottom class of the chain geometry.Rect >
// geometry.Bounds > geometry.RectValue > w1.c_2): a, b, c, d = left, top, right, bottom.
package w1;

public class c_2 extends geometry.RectValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Object real) {
        super(real);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public c_2(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }
}
