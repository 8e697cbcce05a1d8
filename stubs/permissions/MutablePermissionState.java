// Stands for com.google.accompanist.permissions.MutablePermissionState (built by the code), holding the real state.
package permissions;

import android.app.Activity;
import android.content.Context;

public final class MutablePermissionState extends PermissionItem {
    public MutablePermissionState(String permission, Context context, Activity activity) {
        super(new com.google.accompanist.permissions.MutablePermissionState(permission, context, activity));
    }
}
