package clicks;

import android.content.DialogInterface;

/** The update result dialog's buttons, by kind: 7 = restart, which closes the dialog (the restart is asked of the
 * update manager as the dialog is built). */
public final class RestartClickListener implements DialogInterface.OnClickListener {
    public RestartClickListener(int kind) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
