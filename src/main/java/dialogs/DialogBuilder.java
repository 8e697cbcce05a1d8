package dialogs;

import android.content.Context;

/** The fragment version's dialog factory: the context its dialogs are built on. */
public class DialogBuilder {
    public final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }
}
