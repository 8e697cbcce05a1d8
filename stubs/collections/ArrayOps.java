// Bridge: collections.ArrayOps stands for kotlin.collections.ArraysKt/CollectionsKt/SetsKt on arrays (mask = contains,
// join = joinToString$default with every default, called as (mask, array)).
package collections;

import java.util.List;
import java.util.Set;

public final class ArrayOps {
    /** ArraysKt.joinToString$default with all defaults (mask 63) */
    public static <T> String join(int mask, T[] elements) {
        return kotlin.collections.ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }

    /** CollectionsKt.listOf(vararg) */
    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** CollectionsKt.listOfNotNull(vararg) */
    public static <T> List<T> listOfNonNull(T[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }

    /** ArraysKt.contains(int[], int) */
    public static boolean mask(int[] elements, int element) { return kotlin.collections.ArraysKt.contains(elements, element); }

    /** SetsKt.setOf(vararg) */
    public static <T> Set<T> setOf(T[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    /** ArraysKt.toList(float[]) */
    public static List<Float> toList(float[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
}
