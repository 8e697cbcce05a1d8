// Stands for com.google.android.gms.tasks.Task (stand-in) as the code's written-out Crashlytics task helpers name it: the
// top of the code's names below the stand-in Task (review.ReviewTask > task.ReviewTask > tasks.ReviewTask > u9.m_2, the
// bottom the bridges create). finish = its completion source's trySetResult(null), done on the stand-in task itself.
package review;

public class ReviewTask extends com.google.android.gms.tasks.Task<Object> {
    public void finish() {
        if (!isComplete()) setResult(null);
    }
}
