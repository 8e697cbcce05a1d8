// Stands for runtime file facades (invented readable name): update = Updater.set, mutableStateOf (see e1.b0_2),
// disposableEffect = DisposableEffect(key, effect) (see app.collector.data.Flags).
package runtime;

public final class ComposeRuntime {
    public static void update(bridge.ComposerBox composer, Object block, Object value) { e1.b0_2.v(composer, block, value); }

    public static bridge.StateBox mutableStateOf(Object value) { return e1.b0_2.r(value); }

    public static void disposableEffect(Object key, Object effect, Object composer) { app.collector.data.Flags.disposableEffect(key, effect, composer); }
}
