package dialogs;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * The fragment version's dialog builder (a MaterialAlertDialogBuilder as the code fills it): the context its dialogs
 * are built on, the title, the message the code writes into params, a close and an action button.
 */
public class DialogBuilder {
    public final Context context;
    public final Params params;
    private int title;
    private int closeText;
    private int actionText;
    private DialogInterface.OnClickListener action;

    public DialogBuilder(Context context) {
        this.context = context;
        this.params = new Params(context);
    }

    /** The alert's parameters the code writes directly. */
    public static final class Params {
        public final Context context;
        public CharSequence message;

        Params(Context context) {
            this.context = context;
        }
    }

    public DialogBuilder setTitle(int title) {
        this.title = title;
        return this;
    }

    /** The button that only closes the dialog. */
    public DialogBuilder setCloseButton(int text) {
        this.closeText = text;
        return this;
    }

    public DialogBuilder setActionButton(int text, DialogInterface.OnClickListener listener) {
        this.actionText = text;
        this.action = listener;
        return this;
    }

    public AlertDialog create() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context).setMessage(params.message);
        if (title != 0) builder.setTitle(title);
        if (closeText != 0) builder.setNegativeButton(closeText, (dialog, which) -> dialog.dismiss());
        if (actionText != 0) builder.setPositiveButton(actionText, action);
        return builder.create();
    }
}
