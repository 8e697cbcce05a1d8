// Bridge: util.Lists stands for kotlin.collections.CollectionsKt (singletonListOf = listOf(element)).
package util;

import java.util.List;

public final class Lists {
    public static <T> List<T> singletonListOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
