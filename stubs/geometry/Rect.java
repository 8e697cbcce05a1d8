// Stands for androidx.compose.ui.geometry.Rect (held; top of the chain geometry.Rect > geometry.Bounds >
// geometry.RectValue > w1.c_2, bridges make w1.c_2): new(left, top, right, bottom); translate(offset) = translate by a
// packed Offset.
package geometry;

public class Rect extends bridge.Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(Object real) {
        super(bridge.Box.unwrap(real));
        androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) this.real;
        left = r.getLeft();
        top = r.getTop();
        right = r.getRight();
        bottom = r.getBottom();
    }

    public Rect(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public w1.c_2 translate(long offset) {
        return new w1.c_2(((androidx.compose.ui.geometry.Rect) real).translate(Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) offset)));
    }
}
