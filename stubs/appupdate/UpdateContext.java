// Stand-in: appupdate.UpdateContext stands for Play In-App Update's factory module (com.google.android.play:app-update, not
// served on Maven Central): the context the update manager is made for.
package appupdate;

import android.content.Context;

public final class UpdateContext {
    public final Context context;

    public UpdateContext(Context context) { this.context = context; }
}
