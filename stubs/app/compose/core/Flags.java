// Stands for EffectsKt (invented readable name): launchedEffect = LaunchedEffect(key, block), called as
// (composer, block, key) (see e1.b0_2.e).
package app.compose.core;

public final class Flags {
    public static void launchedEffect(bridge.ComposerBox composer, Object block, Object key) { e1.b0_2.e(composer, block, key); }
}
