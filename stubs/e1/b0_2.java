// Stands for an R8-merged bag of runtime file facades (Updater, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt). R8
// put the composer first where the callers do: v = Updater.set (composer, block, value); x = updateChangedFlags;
// r = mutableStateOf(value); u = rememberUpdatedState; l = createCompositionCoroutineScope(Empty context);
// e = LaunchedEffect(key, block) called as (composer, block, key); d = LaunchedEffect(key1, key2, block);
// g = SideEffect. States come back as bridge.StateBox.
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
    private b0_2() {}

    public static void v(bridge.ComposerBox composer, Object block, Object value) { Rt.set(composer, block, value); }

    public static int x(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static bridge.StateBox r(Object value) {
        return new bridge.StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static bridge.StateBox u(Object value, bridge.ComposerBox composer) {
        MutableState s = (MutableState) SnapshotStateKt.rememberUpdatedState(Box.unwrap(value), composer.real, 0);
        composer.sync();
        return new bridge.StateBox(s);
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

    public static void d(Object key1, Object key2, Object block, bridge.ComposerBox composer) {
        EffectsKt.LaunchedEffect(Box.unwrap(key1), Box.unwrap(key2), (Function2) block, composer.real, 0);
        composer.sync();
    }

    public static void g(Object effect, bridge.ComposerBox composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
        composer.sync();
    }
}
