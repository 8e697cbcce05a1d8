// Stand-in: the implementation of com.google.android.play.core.review.ReviewInfo (Play In-App Review, not served on Maven
// Central): the review dialog's confirmation intent, and whether there is nothing to show. Offline no request succeeds,
// so none is made.
package reviewapi;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewResult {
    public final PendingIntent confirmationIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent confirmationIntent, boolean isNoOp) {
        this.confirmationIntent = confirmationIntent;
        this.isNoOp = isNoOp;
    }
}
