// Stand-in: com.google.android.play.core.review.ReviewInfo (Play In-App Review, not served on Maven Central), the result of
// a review request; its one implementation is reviewapi.ReviewInfo.
package reviewapi;

public abstract class ReviewResult {
}
