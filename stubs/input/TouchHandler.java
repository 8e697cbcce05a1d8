// Stands for androidx.compose.ui.input.pointer.PointerInteropFilter (internal) as the copied dispatchToView lambda
// reads it: getDispatcher() = onTouchEvent.
package input;

public final class TouchHandler {
    public TouchFunction dispatcher;

    public TouchFunction getDispatcher() { return dispatcher; }
}
