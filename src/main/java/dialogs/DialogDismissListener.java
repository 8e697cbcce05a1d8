package dialogs;

import android.content.DialogInterface;

/** Runs the action handed in when the dialog is dismissed. */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    private final Runnable action;

    public DialogDismissListener(int kind, Runnable action) {
        this.action = action;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        action.run();
    }
}
