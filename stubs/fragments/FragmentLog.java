// Bridge: fragments.FragmentLog stands for androidx.fragment.app.FragmentManager's logging check: isLoggable = isLoggingEnabled.
package fragments;

public final class FragmentLog {
    public static boolean isLoggable(int level) { return androidx.fragment.app.FragmentManager.isLoggingEnabled(level); }
}
