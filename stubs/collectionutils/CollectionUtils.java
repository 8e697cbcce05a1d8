// Bridge: collectionutils.CollectionUtils stands for kotlin.collections.CollectionsKt (toMutableList(Collection), an
// ArrayList, as the caller declares).
package collectionutils;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) { return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(items); }
}
