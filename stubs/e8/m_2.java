// Bridge: e8.m_2 stands for com.google.accompanist.permissions.PreviewPermissionState (permission, status), holding the
// real state (below e8.g_2).
package e8;

import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PreviewPermissionState;

public final class m_2 extends g_2 {
    public m_2(String permission, PermissionStatus status) {
        super(new PreviewPermissionState(permission, status));
    }
}
