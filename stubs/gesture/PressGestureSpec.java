// Stands for the type of detectTapGestures' onPress (androidx.compose.foundation.gestures, suspend
// PressGestureScope.(Offset) -> Unit, a Function3 with the continuation last).
package gesture;

public interface PressGestureSpec extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
