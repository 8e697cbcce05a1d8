// Stand-in: com.google.android.play.core.review.ReviewException (Play In-App Review, not served on Maven Central):
// the failure a review request ends with, e.g. when the Play Store is missing, as under Robolectric.
package com.google.android.play.core.review;

import com.google.android.gms.common.api.Status;

public class ReviewException extends Exception {
    public ReviewException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
    }
}
