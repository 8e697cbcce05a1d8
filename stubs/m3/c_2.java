// Stands for androidx.compose.ui.unit.Density (R8 name; an interface the code implements): the short names R8 gave its
// members, which the implementor supplies: b = density, n = fontScale, H = roundToPx(Dp), v = toPx(Dp), k0/i0 =
// toDp(px), b0 = toSp(px), D/V/T/u = the TextUnit and size conversions. The real getters map to b and n.
package m3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    float b();

    float n();

    int H(float f);

    long T(long l);

    float k0(float f);

    float i0(int i);

    long b0(float f);

    float v(float f);

    float D(long l);

    long u(long l);

    float V(long l);

    @Override default float getDensity() { return b(); }

    @Override default float getFontScale() { return n(); }
}
