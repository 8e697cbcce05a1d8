// Bridge: t7.l0_2 stands for an R8 bag of the fragment version's composables: p(block, tracked, key) =
// composableLambdaInstance(key, tracked, block), handing the block the code's composer (g0.w_2); d(info, scrollState,
// composer, changed) = the module's information (informationgeneral.ModuleInformation); a and e forward the
// unavailable and restricted views that c6.g_2.a and l3_2.e name.
package t7;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import informationgeneral.InformationViewsKt;

public final class l0_2 {
    private l0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2 p(Object block, boolean tracked, int key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> adapter = (c, changed) -> ((ii.e_2) block).h(g0.w_2.of(c), changed);
        return (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
    }

    @SuppressWarnings("unchecked")
    public static void d(p0.s_2 info, w.o0_2 scrollState, g0.h_2 composer, int changed) {
        InformationViewsKt.ModuleInformation((androidx.compose.runtime.State<Object>) (Object) info.real, scrollState.real, composer.real, 0);
    }

    public static void a(core.Module module, g0.h_2 composer, int changed) {
        InformationViewsKt.ModuleUnavailable(module, composer.real, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(core.Module module, Object onRequest, Object onSettings, g0.h_2 composer, int changed) {
        InformationViewsKt.ModuleRestricted(module, (kotlin.jvm.functions.Function0) onRequest, (kotlin.jvm.functions.Function0) onSettings,
                composer.real, 0);
    }
}
