// Bridge: u.m_2 stands for androidx.compose.animation.core.AnimationVector1D, held in a box; new(value), a = value,
// a(index) = get(index) (its only element).
package u;

public final class m_2 extends bridge.Box {
    public final float a;

    public m_2(float value) {
        super(new androidx.compose.animation.core.AnimationVector1D(value));
        this.a = value;
    }

    public float a(int index) { return ((androidx.compose.animation.core.AnimationVector1D) real).get$animation_core(index); }
}
