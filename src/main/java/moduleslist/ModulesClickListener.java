package moduleslist;

import android.app.Dialog;
import android.view.View;

/** The fragment version's click listeners of its module screens, by kind (3 = a notes sheet's OK: its action, then it closes). */
public final class ModulesClickListener implements View.OnClickListener {
    private final ii.a_2 action;
    private final int kind;
    private final Dialog dialog;

    public ModulesClickListener(ii.a_2 action, int kind, Dialog dialog) {
        this.action = action;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            action.a();
            dialog.dismiss();
        }
    }
}
