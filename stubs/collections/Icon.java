// Bridge: collections.Icon stands for an R8-merged bag; listOf, lastIndex and optimizeReadOnlyList are
// kotlin.collections.CollectionsKt (lastIndex = getLastIndex).
package collections;

import java.util.List;

public final class Icon {
    private Icon() {}

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> int lastIndex(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> optimizeReadOnlyList(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }
}
