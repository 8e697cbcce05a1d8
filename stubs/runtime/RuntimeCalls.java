// Stands for runtime file facades (invented readable name): applyUpdate = Updater.set; launchEffect =
// LaunchedEffect(key, block) called as (composer, block, key); createScope = createCompositionCoroutineScope (see
// e1.b0_2).
package runtime;

public final class RuntimeCalls {
    public static void applyUpdate(bridge.ComposerBox composer, Object block, Object value) { e1.b0_2.v(composer, block, value); }

    public static void launchEffect(bridge.ComposerBox composer, Object block, Object key) { e1.b0_2.e(composer, block, key); }

    public static kotlinx.coroutines.CoroutineScope createScope(bridge.ComposerBox composer) { return e1.b0_2.l(composer); }
}
