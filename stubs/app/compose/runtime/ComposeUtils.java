// Stands for runtime file facades (invented readable name): applyUpdate = Updater.set, updateChangedFlags.
package app.compose.runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void applyUpdate(bridge.ComposerBox composer, Object block, Object value) { bridge.Rt.set(composer, block, value); }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
