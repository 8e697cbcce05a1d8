package app.continuation;

/**
 * The object whose suspend function a ResumeContinuation belongs to; resuming calls back into it with the continuation,
 * which holds the result and the resumption flag.
 */
public interface ContinuationOwner {
    Object resume(ResumeContinuation continuation);
}
