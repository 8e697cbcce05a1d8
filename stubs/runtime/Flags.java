// Stands for runtime file facades (invented readable name): set / setNodeValue / updateNode = Updater.set;
// updateChangedFlags / updateChanged / updateFlags / updatedFlags = RecomposeScopeImplKt.updateChangedFlags;
// launchedEffect = LaunchedEffect(key, block) called as (composer, block, key); mutableStateOf / stateOf / mutableOf =
// mutableStateOf(value); rememberScope = createCompositionCoroutineScope (see e1.b0_2); derivedState = derivedStateOf
// (structural policy); provideLocals = CompositionLocalProvider(value, content); effect = DisposableEffect(key, effect)
// (see app.collector.data.Flags).
package runtime;

import e1.b0_2;

/**
 * Forwards every call, without checks of its own, to e1.b0_2, the Compose library or
 * app.collector.data.Flags. Names that share a target, such as set, setNodeValue and updateNode,
 * behave the same.
 */
public final class Flags {
    public static void set(bridge.ComposerBox composer, Object block, Object value) { b0_2.v(composer, block, value); }

    public static void setNodeValue(bridge.ComposerBox composer, Object block, Object value) { b0_2.v(composer, block, value); }

    public static void updateNode(bridge.ComposerBox composer, Object block, Object value) { b0_2.v(composer, block, value); }

    public static int updateChangedFlags(int flags) { return b0_2.x(flags); }

    public static int updateChanged(int flags) { return b0_2.x(flags); }

    public static int updateFlags(int flags) { return b0_2.x(flags); }

    public static int updatedFlags(int flags) { return b0_2.x(flags); }

    public static void launchedEffect(bridge.ComposerBox composer, Object block, Object key) { b0_2.e(composer, block, key); }

    public static bridge.StateBox mutableStateOf(Object value) { return b0_2.r(value); }

    public static bridge.StateBox stateOf(Object value) { return b0_2.r(value); }

    public static bridge.StateBox mutableOf(Object value) { return b0_2.r(value); }

    public static kotlinx.coroutines.CoroutineScope rememberScope(bridge.ComposerBox composer) { return b0_2.l(composer); }

    public static e1.i0_2 derivedState(Object calculation) {
        return b0_2.n(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), calculation);
    }

    @SuppressWarnings("unchecked")
    public static void provideLocals(Object value, Object content, bridge.ComposerBox composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue<?>) bridge.Box.unwrap(value), (kotlin.jvm.functions.Function2) content, composer.real, changed);
        composer.sync();
    }

    public static void effect(Object key, Object effect, Object composer) { app.collector.data.Flags.disposableEffect(key, effect, composer); }
}
