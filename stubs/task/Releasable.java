// Stands for com.google.android.gms.tasks.OnCompleteListener (stand-in) under the code's method name release.
package task;

public interface Releasable extends com.google.android.gms.tasks.OnCompleteListener<Object> {
    void release(ReviewTask task);

    @Override default void onComplete(com.google.android.gms.tasks.Task<Object> task) { release((ReviewTask) task); }
}
