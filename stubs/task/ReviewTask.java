// Stands for com.google.android.gms.tasks.Task (stand-in) as the code's written-out Firebase listeners name it; one link of
// the chain review.ReviewTask > task.ReviewTask > tasks.ReviewTask > u9.m_2.
package task;

public class ReviewTask extends review.ReviewTask {
}
