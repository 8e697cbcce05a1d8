// Bridge: collections.Lists stands for kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class Lists {
    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
