// Bridge: collections.Icon stands for an R8-merged bag; listOf is kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;

public final class Icon {
    private Icon() {}

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
