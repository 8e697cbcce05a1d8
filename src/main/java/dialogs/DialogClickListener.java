package dialogs;

import android.app.Dialog;
import android.view.View;

/** A dialog button's click, by kind: 1 closes the dialog. */
public final class DialogClickListener implements View.OnClickListener {
    private final Dialog dialog;

    public DialogClickListener(Dialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
