// Bridge: collections.Icon stands for an R8-merged bag; listOf (an array or one element), lastIndex and optimizeReadOnlyList are
// kotlin.collections.CollectionsKt (lastIndex = getLastIndex).
package collections;

import java.util.List;

public final class Icon {
    /** PainterResources_androidKt.painterResource(id, composer, changed), called as (id, changed, composer), as uh.p_2.l */
    public static c2.b_2 painterResource(int id, int changed, Object composer) { return uh.p_2.l(id, changed, composer); }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> int lastIndex(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> optimizeReadOnlyList(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }
}
