// Stands for the pointer-input block of a text-field selection handle (androidx.compose.foundation.text.selection,
// { detectDownAndDragGesturesWithObserver(observer) }; R8 body id 4). The library's detector takes its internal
// TextDragObserver, which the code's observers cannot be: not settled.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int id;
    public final textinput.DragObserver observer;

    public DragGestureHandler(int id, textinput.DragObserver observer) {
        this.id = id;
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> completion) {
        throw new IllegalStateException("detectDownAndDragGesturesWithObserver with the code's observer is not settled");
    }
}
