// Bridge: collections.ListUtils stands for kotlin.collections.CollectionsKt (listOf(vararg)); EMPTY = EmptyList.INSTANCE.
package collections;

import java.util.List;

public final class ListUtils {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
