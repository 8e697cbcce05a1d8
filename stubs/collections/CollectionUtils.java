// Bridge: collections.CollectionUtils stands for kotlin.collections.CollectionsKt under readable names
// (dropFirst = drop(1); toArrayList = toCollection(ArrayList); toDataList = filterNotNull into an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static <T> List<T> dropFirst(Iterable<? extends T> items) { return CollectionsKt.drop(items, 1); }

    public static <T> T first(Iterable<? extends T> items) { return CollectionsKt.first(items); }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Unlike joinToString$default, this stub takes no limit or truncated argument: it always
        // passes -1 and "...", Kotlin's defaults, so mask bits 8 and 16 change nothing.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T last(List<? extends T> items) { return CollectionsKt.last(items); }

    public static <T> T lastOrNull(List<? extends T> items) { return CollectionsKt.lastOrNull(items); }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) { return CollectionsKt.plus(items, elements); }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) { return CollectionsKt.toCollection(items, new ArrayList<T>()); }

    public static <T> ArrayList<T> toDataList(Iterable<? extends T> items) { return CollectionsKt.filterNotNullTo(items, new ArrayList<T>()); }

    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
}
