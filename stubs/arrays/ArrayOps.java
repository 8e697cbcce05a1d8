// Bridge: arrays.ArrayOps stands for kotlin.collections.ArraysKt.
package arrays;

import java.util.List;

public final class ArrayOps {
    public static <T> List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
