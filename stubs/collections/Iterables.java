// Bridge: collections.Iterables stands for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt).
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
