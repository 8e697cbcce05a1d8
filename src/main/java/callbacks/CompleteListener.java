package callbacks;

import android.app.Activity;
import android.widget.Toast;

import app.review.ReviewFlowController;

import com.garvovan.castro.core.common.R;

import tasks.ReviewResultListener;
import tasks.ReviewTask;

/**
 * Completion of the in-app review flow (app/review/ReviewResultHandler, kind 4): whether the
 * review dialog was shown or the flow ended at once, the user gets the same "finished" toast that
 * a failed request shows.
 */
public final class CompleteListener implements ReviewResultListener {
    public final Activity activity;

    public CompleteListener(int kind, ReviewFlowController controller, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReviewResult(ReviewTask task) {
        Toast.makeText(this.activity, R.string.rate_castro_dialog_finished, Toast.LENGTH_SHORT).show();
    }
}
