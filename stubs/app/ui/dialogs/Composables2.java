// Stands for app.ui.dialogs.DialogsKt under a second invented name (feedback/ConfirmDialogLambda kinds 2-4, which
// DialogsKt itself creates, and FeedbackDialogKt): ActionDialog = ConfirmDialog (restart kind 3), ActionRow =
// EraseDataDialog (restart kind 4), confirmLabelLambda = confirmDialogSlot (ConfirmDialog's confirm-button label).
package app.ui.dialogs;

public final class Composables2 {
    public static final lambda.ComposableLambda confirmLabelLambda = DialogsKt.confirmDialogSlot;

    public static void ActionDialog(ii.a_2 onDismissRequest, ii.a_2 onConfirmRequest, Object composer, int changed) {
        DialogsKt.ConfirmDialog((functions.Function0) onDismissRequest, (functions.Function0) onConfirmRequest,
                (runtime.Composer) composer, changed);
    }

    public static void ActionRow(ii.a_2 onDismissRequest, ii.a_2 onErase, Object composer, int changed) {
        DialogsKt.EraseDataDialog((functions.Function0) onDismissRequest, (functions.Function0) onErase,
                (runtime.Composer) composer, changed);
    }

    public static void StatusBarEffect(composable.ComposableLambda content, Object composer, int changed) {
        lambda.ComposableLambda c = content instanceof lambda.ComposableLambda
                ? (lambda.ComposableLambda) content : new lambda.ComposableLambda(content.real);
        DialogsKt.StatusBarEffect(c, (runtime.Composer) composer, changed);
    }
}
