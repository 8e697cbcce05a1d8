// Stands for runtime file facades (invented readable name): updateNode = Updater.set; mutableStateOf; launchedEffect =
// LaunchedEffect(key, block) called as (composer, block, key); launchedEffectWithKeys = LaunchedEffect(key1, key2, block).
package runtime;

import e1.b0_2;

public final class Effects {
    public static void updateNode(bridge.ComposerBox composer, Object block, Object value) { b0_2.v(composer, block, value); }

    public static bridge.StateBox mutableStateOf(Object value) { return b0_2.r(value); }

    public static void launchedEffect(bridge.ComposerBox composer, Object block, Object key) { b0_2.e(composer, block, key); }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, bridge.ComposerBox composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(bridge.Box.unwrap(key1), bridge.Box.unwrap(key2),
                (kotlin.jvm.functions.Function2) block, composer.real, 0);
        composer.sync();
    }
}
