// Stands for an R8-merged bag; d0 = savedstate's private toArrayListUnsafe (the list itself when it is an ArrayList,
// else a copy), which SavedStateWriter's inline putStringList/putSavedStateList leave in the caller.
package za;

import java.util.ArrayList;
import java.util.Collection;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> d0(Collection<? extends T> list) {
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
