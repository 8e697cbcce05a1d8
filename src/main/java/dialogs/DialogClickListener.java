package dialogs;

import android.app.Dialog;
import android.view.View;

/** A dialog button's click, by kind: 1 closes the dialog. */
public final class DialogClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final int kind;

    public DialogClickListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
