// Stands for the type of androidx.compose.ui.input.pointer.PointerInteropFilter's onTouchEvent ((MotionEvent) ->
// Boolean, a Function1); it sits above ii.c_2, so every implementer of the code's Function1 names passes a cast to it.
package input;

public interface TouchFunction extends kotlin.jvm.functions.Function1<Object, Object>, th.e_2 {
    Object i(Object p);
}
