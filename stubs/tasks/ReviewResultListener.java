// Stands for com.google.android.gms.tasks.OnCompleteListener (stand-in) under the code's method name onReviewResult; the
// tasks it completes with are the bottom class u9.m_2.
package tasks;

public interface ReviewResultListener extends com.google.android.gms.tasks.OnCompleteListener<Object> {
    void onReviewResult(ReviewTask task);

    @Override default void onComplete(com.google.android.gms.tasks.Task<Object> task) { onReviewResult((ReviewTask) task); }
}
