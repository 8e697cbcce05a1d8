// Stands for an R8-merged bag of runtime file facades (Updater, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt). R8
// put the composer first where the callers do: v = Updater.set (composer, block, value); x = updateChangedFlags;
// r = mutableStateOf(value); u = rememberUpdatedState; l = createCompositionCoroutineScope(Empty context);
// e = LaunchedEffect(key, block) called as (composer, block, key); d = DisposableEffect(key1, key2, effect);
// g = SideEffect; n = derivedStateOf(policy, calculation); j = collectAsState(flow, initial, context) with its
// $default mask; a / b = CompositionLocalProvider(value or values, content); c = DisposableEffect(key, effect) (see
// app.collector.data.Flags); t = rememberCompositionContext. States come back as bridge.StateBox (mutable) or e1.i0_2
// (read-only).
package e1;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Box;
import bridge.Rt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    public static void v(bridge.ComposerBox composer, Object block, Object value) { Rt.set(composer, block, value); }

    public static int x(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static bridge.StateBox r(Object value) {
        return new m1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static bridge.StateBox u(Object value, bridge.ComposerBox composer) {
        MutableState s = (MutableState) SnapshotStateKt.rememberUpdatedState(Box.unwrap(value), composer.real, 0);
        composer.sync();
        return new m1_2(s);
    }

    public static kotlinx.coroutines.CoroutineScope l(bridge.ComposerBox composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return scope;
    }

    public static void e(bridge.ComposerBox composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(Box.unwrap(key), (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key1, key2, effect): its one caller (accompanist's rememberPermissionState copy in
     *  app.export.ui.WireCodec) hands the launcher to the permission state and takes it back on dispose. */
    public static void d(Object key1, Object key2, Object effect, bridge.ComposerBox composer) {
        EffectsKt.DisposableEffect(Box.unwrap(key1), Box.unwrap(key2), (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.sync();
    }

    public static void g(Object effect, bridge.ComposerBox composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
        composer.sync();
    }

    public static i0_2 n(Object policy, Object calculation) {
        return new i0_2(SnapshotStateKt.derivedStateOf((androidx.compose.runtime.SnapshotMutationPolicy) Box.unwrap(policy), (Function0) calculation));
    }

    public static i0_2 j(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, bridge.ComposerBox composer, int changed,
            int defaults) {
        androidx.compose.runtime.State s = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) Box.unwrap(flow), Box.unwrap(initial),
                context, composer.real, changed, defaults);
        composer.sync();
        return new i0_2(s);
    }

    public static void a(Object value, Object content, bridge.ComposerBox composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) Box.unwrap(value),
                (Function2) content, composer.real, changed);
        composer.sync();
    }

    public static void b(Object[] values, Object content, bridge.ComposerBox composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = (androidx.compose.runtime.ProvidedValue) Box.unwrap(values[i]);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer.real, changed);
        composer.sync();
    }

    public static void c(Object key, Object effect, bridge.ComposerBox composer) { app.collector.data.Flags.disposableEffect(key, effect, composer); }

    public static androidx.compose.runtime.CompositionContext t(bridge.ComposerBox composer) {
        androidx.compose.runtime.CompositionContext context = androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0);
        composer.sync();
        return context;
    }
}
