// Bridge: uh.p_2 stands for an R8-merged bag; its Kotlin members are kotlin.collections.CollectionsKt
// (a = arrayListOf, c = build (buildList's end), h = listOf(one), o = throwIndexOverflow).
package uh;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** CollectionsKt.arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) { return CollectionsKt.arrayListOf(elements); }

    /** CollectionsKt.build(builder) */
    public static <E> List<E> c(List<E> builder) { return CollectionsKt.build(builder); }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> h(T element) { return CollectionsKt.listOf(element); }

    /** CollectionsKt.throwIndexOverflow */
    public static void o() { CollectionsKt.throwIndexOverflow(); }
}
