// Bridge: util.LayoutMath stands for an R8-merged bag; its Kotlin members: createLazy = kotlin.LazyKt.lazy(mode, initializer) (returned as th.o_2).
package util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    /** LazyKt.lazy(mode, initializer) */
    public static <T> th.o_2<T> createLazy(Enum<?> mode, Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(th.h_2.real(mode), initializer)); }
}
