// Bridge: arrays.ArrayUtils stands for kotlin.collections.ArraysKt (toArrayList = toCollection(ArrayList)).
package arrays;

import java.util.ArrayList;

public final class ArrayUtils {
    public static int[] plus(int[] elements, int[] more) { return kotlin.collections.ArraysKt.plus(elements, more); }

    public static <T> ArrayList<T> toArrayList(T[] elements) { return kotlin.collections.ArraysKt.toCollection(elements, new ArrayList<T>()); }
}
