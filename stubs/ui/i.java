// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (R8 name) as two project copies of library internals hold it
// (gesture.ScrollRequest, the bring-into-view request nothing makes, reads q = its context; sharing.WhileSubscribedDriver,
// a shared-flow slot nothing uses, keeps one). Nothing in the code makes one, so nothing is forwarded.
package ui;

public class i {
    public Context q;

    /** resume(value), as gesture's bring-into-view loop calls it. */
    public void resume(Object value) { throw new UnsupportedOperationException("CancellableContinuation.resume"); }

    /** The continuation's coroutine context as read: m = get(key). */
    public interface Context {
        Object m(kotlin.coroutines.CoroutineContext.Key<?> key);
    }
}
