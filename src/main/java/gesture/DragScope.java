/*
 * Declares a single drag entry point that runs a block for a DragSession and returns a result that
 * callers compare with COROUTINE_SUSPENDED.
 */
package gesture;

public interface DragScope {
    Object drag(b1.h_2 block, DragSession dragSession);
}
