// Bridge: e5.h0_2 stands for androidx.fragment.app.FragmentManager's statics: F = isLoggingEnabled.
package e5;

import androidx.fragment.app.FragmentManager;

public final class h0_2 {
    public static boolean F(int level) { return FragmentManager.isLoggingEnabled(level); }
}
