// Stands for a private dp constant of androidx.compose.foundation.gestures.DragGestureDetectorKt (unsure which:
// taken as defaultTouchSlop, 18.dp); R8 kept the read only to initialize the holder class, the value is not used.
package gesture;

public final class TouchSlop {
    public static final float slop = 18.0f;
}
