package host;

import android.content.Context;

/** Where the fragment version's handlers show their dialogs: the context they are built on. */
public final class DialogHost {
    public final Context context;

    public DialogHost(Context context) {
        this.context = context;
    }
}
