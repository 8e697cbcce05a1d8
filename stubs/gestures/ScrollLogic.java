// Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal), with what the copied code calls:
// toOffset/toFloat put a delta on or take it off the orientation's axis, reverseIfNeeded negates it when reversed
// (offsets packed as Offset's long); dispatchScroll = performScroll(offset, source) in outerScope, the nested-scroll
// and overscroll dispatch, which stays in the library: not settled here.
package gestures;

public final class ScrollLogic {
    public final gesture.Orientation orientation;
    public final boolean reverseDirection;
    public final Object outerScope;

    public ScrollLogic(gesture.Orientation orientation, boolean reverseDirection, Object outerScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.outerScope = outerScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long toOffset(float delta) {
        return orientation == gesture.Orientation.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == gesture.Orientation.Horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) return offset;
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        throw new IllegalStateException("ScrollingLogic.performScroll is not settled");
    }
}
