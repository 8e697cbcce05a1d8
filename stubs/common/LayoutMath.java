// Bridge: common.LayoutMath stands for an R8-merged bag; its Kotlin members: lazyOf = kotlin.LazyKt.lazy (returned as th.o_2).
package common;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> lazyOf(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }
}
