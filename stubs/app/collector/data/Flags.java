// Bridge: app.collector.data.Flags stands for an R8-merged bag of Compose runtime functions:
// disposableEffect = EffectsKt.DisposableEffect(key, effect, composer, 0) (and with two keys); frameClock =
// MonotonicFrameClockKt.getMonotonicFrameClock. The code's effects are one-argument functions that cast their argument
// to its own DisposableEffectScope names, so effect() hands them the scope as bridge.Rt.in converts it
// (runtime.DisposableScope); what they return is a DisposableEffectResult (runtime.Disposable).
package app.collector.data;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import bridge.Box;
import bridge.Rt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class Flags {
    /** EffectsKt.DisposableEffect(key1, effect, composer, 0) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(Box.unwrap(key), effect(effect), Rt.c(composer), 0);
        Rt.sync(composer);
    }

    /** EffectsKt.DisposableEffect(key1, key2, effect, composer, 0) */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(Box.unwrap(key1), Box.unwrap(key2), effect(effect), Rt.c(composer), 0);
        Rt.sync(composer);
    }

    /** The code's effect as the library's: its argument converted by bridge.Rt.in. */
    @SuppressWarnings("unchecked")
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        Function1<Object, Object> f = (Function1<Object, Object>) effect;
        return scope -> (DisposableEffectResult) f.invoke(Rt.in(scope));
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context) */
    public static MonotonicFrameClock frameClock(CoroutineContext context) { return MonotonicFrameClockKt.getMonotonicFrameClock(context); }
}
