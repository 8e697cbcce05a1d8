// Stands for runtime file facades (invented readable name): applyUpdate = Updater.set, updateChangedFlags;
// rememberEffectHolder = rememberComposableLambda(key, tracked = true, block); mutableStateOf; launchedEffect =
// LaunchedEffect(key, block) called as (composer, block, key); disposableEffect(WithKeys) = DisposableEffect (see
// app.collector.data.Flags); materialize = Composer.materialize(modifier) (as qb.a2_2.n0); sp = Int.sp (as qb.a2_2.g0);
// drawWith = Modifier.composed(factory).
package app.compose.runtime;

public final class ComposeUtils {
    public static void applyUpdate(bridge.ComposerBox composer, Object block, Object value) { bridge.Rt.set(composer, block, value); }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambda.ComposableLambda composableLambda(int key, Object block, bridge.ComposerBox composer) {
        lambda.ComposableLambda l = new lambda.ComposableLambda(
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, bridge.Rt.adapt(block), composer.real, 0));
        composer.sync();
        return l;
    }

    public static composable.ComposableLambda rememberEffectHolder(int key, Object block, bridge.ComposerBox composer) {
        return LazyValue.remember(key, block, composer);
    }

    public static bridge.StateBox mutableStateOf(Object value) { return e1.b0_2.r(value); }

    public static void launchedEffect(bridge.ComposerBox composer, Object block, Object key) { e1.b0_2.e(composer, block, key); }

    public static void disposableEffect(Object key, Object effect, Object composer) { app.collector.data.Flags.disposableEffect(key, effect, composer); }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, Object composer) {
        app.collector.data.Flags.disposableEffect(key1, key2, effect, composer);
    }

    public static q1.q_2 materialize(bridge.ComposerBox composer, Object mod) { return qb.a2_2.n0(composer, mod); }

    public static long sp(int value) { return qb.a2_2.g0(value); }

    /** ComposedModifierKt.composed(modifier, factory) (as composition.ComposedModifiers.composed), as
     * app/util2/AppHelpers.kt names it for the selection handle's drawing */
    public static q1.q_2 drawWith(Object mod, Object factory) { return composition.ComposedModifiers.composed(mod, factory); }
}
