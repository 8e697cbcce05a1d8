// Bridge: u8.c1_2 stands for androidx.compose.runtime.EffectsKt under the fragment version's R8 names:
// c(key, block, composer) = LaunchedEffect(key, block).
package u8;

import androidx.compose.runtime.EffectsKt;

public final class c1_2 {
    private c1_2() {}

    @SuppressWarnings("unchecked")
    public static void c(Object key, Object block, g0.h_2 composer) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
                kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block, composer.real, 0);
    }
}
