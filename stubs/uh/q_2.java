// Bridge: uh.q_2 stands for kotlin.collections.CollectionsKt; p = collectionSizeOrDefault.
package uh;

public final class q_2 {
    public static int p(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
