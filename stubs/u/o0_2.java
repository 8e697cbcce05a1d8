// Bridge: u.o0_2 stands for androidx.compose.animation.core.SeekableTransitionState, held in a box. The copied
// onTotalDurationChanged reads its internal parts: r = totalDurationNanos, s = recalculateTotalDurationNanos, z =
// currentAnimation; r() = seekToFraction() and u() = moveAnimationToInitialState(), the library's work: not settled.
package u;

public final class o0_2 extends bridge.Box {
    public long r;
    public Object s;
    public h0_2 z;

    public o0_2(androidx.compose.animation.core.SeekableTransitionState<?> real) { super(real); }

    public void r() { throw new IllegalStateException("SeekableTransitionState.seekToFraction is not settled"); }

    public void u() { throw new IllegalStateException("SeekableTransitionState.moveAnimationToInitialState is not settled"); }
}
