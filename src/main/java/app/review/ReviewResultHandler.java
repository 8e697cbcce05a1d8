/*
 * Handles the result of a review-info request. On success it either finishes at once or starts the
 * Play Core dialog activity. In both cases it then attaches a completion listener built from the
 * flow controller and the activity. On failure it only shows a short toast. The dialog path hands
 * the activity a result receiver built over the shared handler and a fresh task source, and the
 * task of that source is what the listener waits on.
 */
package app.review;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;


import callbacks.CompleteListener;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.garvovan.castro.core.common.R;

import handlers.ReviewManagerContext;

import reviewapi.ReviewInfo;
import reviewapi.ReviewResult;
import reviewapi.ReviewResultReceiver;

import app.ui.compose.Intrinsics;

import tasks.ReviewResultListener;
import tasks.ReviewTask;
import tasks.ReviewTaskSource;

import utils.ComposedModifiers;

public final class ReviewResultHandler implements ReviewResultListener {
    /**
     * Its isSuccessful() picks the branch, while the review info itself is read from the task
     * passed to onReviewResult.
     */
    public final ReviewTask manager;
    public final ReviewManagerContext handlerHolder;
    public final android.app.Activity activity;
    public final ReviewFlowController viewModel;

    public ReviewResultHandler(ReviewTask reviewTask, ReviewManagerContext reviewManagerContext, android.app.Activity hostActivity, ReviewFlowController reviewFlowController) {
        this.manager = reviewTask;
        this.handlerHolder = reviewManagerContext;
        this.activity = hostActivity;
        this.viewModel = reviewFlowController;
    }

    @Override
    public final void onReviewResult(ReviewTask reviewTask) {
        ReviewTask reviewTask2;
        Intrinsics.checkNotNullParameter(reviewTask, "requestResult");
        if (this.manager.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) ((ReviewResult) reviewTask.getResult());
            Activity activity = this.activity;
            if (reviewInfo.isNoOp) {
                // Nothing to show, so the review flow counts as finished at once.
                reviewTask2 = ComposedModifiers.completedResult(null);
                Intrinsics.checkNotNullExpressionValue(reviewTask2, "launchReviewFlow(...)");
            } else {
                Intent intent2 = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent2.putExtra("confirmation_intent", reviewInfo.confirmationIntent);
                intent2.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                ReviewTaskSource taskCompletionSource = new ReviewTaskSource();
                // The receiver wraps the shared handler and the task source, and the task read
                // from that same source just after is the one the completion listener is attached
                // to.
                intent2.putExtra("result_receiver", new ReviewResultReceiver((Handler) this.handlerHolder.handler, taskCompletionSource));
                activity.startActivity(intent2);
                reviewTask2 = taskCompletionSource.task;
                Intrinsics.checkNotNullExpressionValue(reviewTask2, "launchReviewFlow(...)");
            }
            // Both branches meet here, so the listener is attached whether the review was a no-op
            // or went through the dialog activity.
            reviewTask2.addOnCompleteListener(new CompleteListener(4, this.viewModel, activity));
            return;
        }
        ReviewFlowController reviewFlowController = this.viewModel;
        // getClass() throws NullPointerException if the controller is null; nothing else uses the
        // controller on the failure path.
        reviewFlowController.getClass();
        Activity activity2 = this.activity;
        Toast.makeText(activity2, R.string.rate_castro_dialog_finished, Toast.LENGTH_SHORT).show();
    }
}
