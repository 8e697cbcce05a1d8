// Bridge: e8.f_2 stands for com.google.accompanist.permissions.MutablePermissionState as the code's copied
// rememberPermissionState builds it (permission, context, activity), holding the real state (below e8.g_2).
package e8;

import android.app.Activity;
import android.content.Context;

import com.google.accompanist.permissions.MutablePermissionState;

public final class f_2 extends g_2 {
    public f_2(String permission, Context context, Activity activity) {
        super(new MutablePermissionState(permission, context, activity));
    }

    public MutablePermissionState mutable() {
        return (MutablePermissionState) real;
    }
}
