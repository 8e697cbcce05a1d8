// Stands for com.google.android.gms.tasks.TaskCompletionSource (stand-in: the stand-in Task completes itself): task is its
// task; complete = trySetResult. tasks.ReviewTaskSource, the Play review flow's name, extends it.
package review;

public class ReviewTaskSource {
    public final tasks.ReviewTask task = new u9.m_2();

    public boolean complete(Object result) {
        if (task.isComplete()) return false;
        task.setResult(result);
        return true;
    }
}
