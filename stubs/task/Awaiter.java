// Stands for com.google.android.gms.tasks.Continuation (stand-in) under the code's method name awaitResult.
package task;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Awaiter extends com.google.android.gms.tasks.Continuation<Object, Object> {
    Object awaitResult(ReviewTask task);

    @Override default Object then(com.google.android.gms.tasks.Task task) { return awaitResult((ReviewTask) task); }
}
