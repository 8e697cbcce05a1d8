// Stands for kotlin.collections.SetsKt (invented readable name): plus(set, element), minus(set, element).
package helpers;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SelectionUtils {
    public static <T> Set<T> plus(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    public static <T> Set<T> minus(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }
}
