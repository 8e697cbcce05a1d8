// Bridge: util.CollectionsKt stands for kotlin.collections.CollectionsKt.
package util;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
