// Stands for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (internal) as the copied
// duration update reads it: a = progressNanos, g = durationNanos, h = animationSpecDuration, b = animationSpec,
// e = start (an AnimationVector1D).
package u;

public final class h0_2 {
    public long a;
    public long g;
    public long h;
    public Object b;
    public m_2 e;
}
