// Stands for runtime file facades (invented readable name): set = Updater.set, updateChangedFlags (see e1.b0_2).
package runtime;

public final class ComposeSupport {
    public static void set(bridge.ComposerBox composer, Object block, Object value) { e1.b0_2.v(composer, block, value); }

    public static int updateChangedFlags(int flags) { return e1.b0_2.x(flags); }
}
