// Bridge: collections.IterableUtils stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
