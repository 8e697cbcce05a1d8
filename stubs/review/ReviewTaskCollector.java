// Stands for com.google.android.gms.tasks.Continuation (stand-in) under the code's method name collectResults.
package review;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ReviewTaskCollector extends com.google.android.gms.tasks.Continuation<Object, Object> {
    Object collectResults(ReviewTask task);

    @Override default Object then(com.google.android.gms.tasks.Task task) { return collectResults((ReviewTask) task); }
}
