// Bridge: collections.CollectionsUtil stands for kotlin.collections.CollectionsKt (MutableCollections); addAll is
// called as (elements, destination); sort is sortWith.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    /** CollectionsKt.addAll(destination, elements) */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) { return CollectionsKt.addAll(destination, elements); }

    /** CollectionsKt.sortWith */
    public static <T> void sort(List<T> list, Comparator<? super T> comparator) { CollectionsKt.sortWith(list, comparator); }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) { CollectionsKt.sortWith(list, comparator); }
}
