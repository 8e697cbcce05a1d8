// Bridge: u.n_2 stands for androidx.compose.animation.core.AnimationVector2D, held in a box; new(v1, v2), a = v1,
// b = v2.
package u;

public final class n_2 extends bridge.Box {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        super(new androidx.compose.animation.core.AnimationVector2D(a, b));
        this.a = a;
        this.b = b;
    }
}
