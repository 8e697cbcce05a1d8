package feedback;

import com.garvovan.castro.core.common.R;

/**
 * The outcome shown in the export result dialog (FeedbackDialogKt.ResultContent). Only SUCCESS
 * offers the open and share actions.
 */
public enum FeedbackResult {
    SUCCESS(R.string.export_result_success_title, R.string.export_result_success_message),
    ERROR(R.string.export_result_error_title, R.string.export_result_error_message);

    /** The dialog's title. */
    public final int title;
    /** The dialog's message. */
    public final int message;

    FeedbackResult(int title, int message) {
        this.title = title;
        this.message = message;
    }
}
