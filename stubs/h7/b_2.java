// Bridge: h7.b_2 stands for com.google.android.material.dialog.MaterialAlertDialogBuilder under R8's names, as the update
// handler builds its result dialog: k = setTitle, a = the alert parameters the code writes (dialogs.AlertController.b_2,
// applied on create), d = setPositiveButton, c = setNegativeButton, a() = create.
package h7;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import dialogs.AlertController;

public final class b_2 {
    public final AlertController.b_2 a;
    private final MaterialAlertDialogBuilder real;

    public b_2(Context context) {
        real = new MaterialAlertDialogBuilder(context);
        a = new AlertController.b_2(real.getContext());
    }

    public b_2 k(int title) { real.setTitle(title); return this; }

    public b_2 d(int text, DialogInterface.OnClickListener listener) { real.setPositiveButton(text, listener); return this; }

    public b_2 c(int text, DialogInterface.OnClickListener listener) { real.setNegativeButton(text, listener); return this; }

    public AlertDialog a() {
        if (a.f != null) real.setMessage(a.f);
        return real.create();
    }
}
