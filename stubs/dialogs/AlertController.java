// Bridge: dialogs.AlertController stands for androidx.appcompat.app.AlertController (package-private in appcompat, so the
// code's import names this class): b_2 = its AlertParams as the code writes them, a = mContext, f = mMessage; h7.b_2
// applies them when it creates the dialog.
package dialogs;

import android.content.Context;

public final class AlertController {
    public static final class b_2 {
        public final Context a;
        public CharSequence f;

        public b_2(Context context) { a = context; }
    }
}
