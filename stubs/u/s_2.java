// Bridge: u.s_2 stands for androidx.compose.animation.core.CubicBezierEasing, held in a box.
package u;

import androidx.compose.animation.core.CubicBezierEasing;

public class s_2 extends bridge.Box {
    public s_2(float a, float b, float c, float d) { super(new CubicBezierEasing(a, b, c, d)); }
}
