// Bridge: util.CollectionUtils stands for kotlin.collections.CollectionsKt.
package util;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }
}
