// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so it throws: the pager's fling behaviour (PagerWrapperFlingBehavior).
package app.compose;

public final class o0_2 implements gesture.OverscrollEffect {
    public final Object fling;
    public final h0.b_2 state;

    public o0_2(Object fling, h0.b_2 state) {
        this.fling = fling;
        this.state = state;
    }

    @Override
    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity,
            kotlin.coroutines.Continuation<? super Float> continuation) {
        throw new UnsupportedOperationException("pager fling");
    }
}
