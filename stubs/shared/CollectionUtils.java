// Bridge: shared.CollectionUtils stands for kotlin.collections.CollectionsKt (sizeOrDefault = collectionSizeOrDefault).
package shared;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
