// Bridge: uh.m_2 stands for an R8-merged bag of kotlin.collections.CollectionsKt/ArraysKt
// (i = listOf(vararg), w = listOfNotNull(vararg), x = ArraysKt.first(array)).
package uh;

import java.util.List;

public final class m_2 {
    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> i(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** CollectionsKt.listOfNotNull(vararg); its one caller (Kotlin) passes the array itself, so not a Java vararg */
    public static <T> List<T> w(T[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }

    /** ArraysKt.first(array) (guess: the caller has checked the length is 1) */
    public static <T> T x(T[] elements) { return kotlin.collections.ArraysKt.first(elements); }
}
