// Stands for the event-handler coroutine of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
// (PointerEventHandlerCoroutine, private) as its copied withTimeout lambda reads it: awaiter = the continuation waiting
// for the next pointer event (null when none).
package j2;

public final class PointerInputHandler {
    public kotlin.coroutines.Continuation<Object> awaiter;
}
