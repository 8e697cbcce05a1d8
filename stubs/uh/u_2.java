// Bridge: uh.u_2 stands for kotlin.collections.CollectionsKt (MutableCollectionsJVM); s = sortWith.
package uh;

import java.util.Comparator;
import java.util.List;

public final class u_2 {
    public static <T> void s(List<T> list, Comparator<? super T> comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }

    /** s(list, predicate) = removeAll(list, predicate) (names.tsv: removeAll/retainAll; only a case of
     *  about.ContinuationTask that nothing builds calls it). */
    @SuppressWarnings("unchecked")
    public static boolean s(List list, ii.c_2 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate); }
}
