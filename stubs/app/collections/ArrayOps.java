// Bridge: app.collections.ArrayOps stands for kotlin.collections.ArraysKt/CollectionsKt (joinToString$default with the
// mask first, 63 = all defaults; listOfNotNull(vararg)).
package app.collections;

import java.util.List;

public final class ArrayOps {
    public static <T> String joinToString(int mask, T[] items) { return kotlin.collections.ArraysKt.joinToString(items, ", ", "", "", -1, "...", null); }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
