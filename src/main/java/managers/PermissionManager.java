package managers;

import android.content.Context;

/**
 * The fragment version's permission manager, injected into the module screen; the screen asks it for nothing but
 * itself (its checks are qb.j_2.t), so it holds only the context it was made with.
 */
public final class PermissionManager {
    public PermissionManager(Context context) {
    }
}
