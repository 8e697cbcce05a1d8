// Stands for com.google.android.gms.tasks.Task (stand-in) as the Play review flow names it: in the chain of the code's
// names for Task, review.ReviewTask > task.ReviewTask > tasks.ReviewTask > u9.m_2 (the bottom, which the bridges create).
package tasks;

public class ReviewTask extends task.ReviewTask {
}
