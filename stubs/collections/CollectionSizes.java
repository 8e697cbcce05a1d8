// Bridge: collections.CollectionSizes stands for kotlin.collections.CollectionsKt (sizeOrDefault = collectionSizeOrDefault).
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
