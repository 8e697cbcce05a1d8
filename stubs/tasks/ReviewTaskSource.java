// Stands for com.google.android.gms.tasks.TaskCompletionSource (stand-in) as the Play review flow names it; see
// review.ReviewTaskSource.
package tasks;

public class ReviewTaskSource extends review.ReviewTaskSource {
}
