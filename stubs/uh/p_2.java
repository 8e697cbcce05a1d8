// Bridge: uh.p_2 stands for an R8-merged bag; its Kotlin members are kotlin.collections.CollectionsKt
// (a = arrayListOf, c = build (buildList's end), h = listOf(one), o = throwIndexOverflow).
package uh;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    /** CollectionsKt.arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) { return CollectionsKt.arrayListOf(elements); }

    /** CollectionsKt.build(builder) */
    public static <E> List<E> c(List<E> builder) { return CollectionsKt.build(builder); }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> h(T element) { return CollectionsKt.listOf(element); }

    /** CollectionsKt.throwIndexOverflow */
    public static void o() { CollectionsKt.throwIndexOverflow(); }

    /** PainterResources_androidKt.painterResource(id, composer, changed), called as (id, changed, composer) */
    public static c2.b_2 l(int id, int changed, Object composer) {
        c2.b_2 p = new c2.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, bridge.Rt.c(composer), changed));
        bridge.Rt.sync(composer);
        return p;
    }
}
