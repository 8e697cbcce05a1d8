// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt's private NoPressGesture: defaultPress, the
// onPress that does nothing.
package gesture;

public final class TapDefaults {
    public static final PressGestureSpec defaultPress = (scope, offset, completion) -> kotlin.Unit.INSTANCE;
}
