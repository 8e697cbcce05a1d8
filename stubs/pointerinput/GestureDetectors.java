// Bridge: pointerinput.GestureDetectors stands for androidx.compose.foundation.gestures.ForEachGestureKt (unsure: the
// copied press tracking may use awaitPointerEventScope instead); detectGestures(scope, block, completion) =
// awaitEachGesture(scope, block).
package pointerinput;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GestureDetectors {
    public static Object detectGestures(Object scope, Function2 block, Continuation completion) {
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) bridge.Box.unwrap(scope), block, completion);
    }
}
