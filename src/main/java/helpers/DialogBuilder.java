package helpers;

import android.content.Context;

/** The fragment version's dialog builder under the name its module screen uses (dialogs.DialogBuilder). */
public final class DialogBuilder extends dialogs.DialogBuilder {
    public DialogBuilder(Context context) {
        super(context);
    }
}
