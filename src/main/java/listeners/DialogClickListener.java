package listeners;

import android.content.DialogInterface;

/** The fragment version's dialog buttons, by kind: 1 = the update result's restart, which closes the dialog (the update
 * manager was asked to complete the update as the dialog was built). */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public DialogClickListener(int kind) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
