// The code's other name for the project's content.ContentLambda (the dialogs' fixed slot contents by kind), under which
// feedback.FeedbackDialogKt, feedback.FeedbackDialogLambda and sheets.SheetLambda import it.
package mapping;

public class ContentLambda extends content.ContentLambda {
    public ContentLambda(int kind) {
        super(kind);
    }
}
