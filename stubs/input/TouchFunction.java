// Stands for the type of androidx.compose.ui.input.pointer.PointerInteropFilter's onTouchEvent ((MotionEvent) ->
// Boolean, a Function1).
package input;

public interface TouchFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
