// Bridge: app.layout.LayoutMath stands for an R8-merged bag; its Kotlin members: lazy/lazyOf = kotlin.LazyKt.lazy (returned as th.o_2);
// factoryProvider = hilt-navigation-compose createHiltViewModelFactory (as math.LayoutMath.hiltViewModelFactory).
package app.layout;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    /** LazyKt.lazy(mode, initializer) */
    public static <T> th.o_2<T> lazy(Enum<?> mode, Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(th.h_2.real(mode), initializer)); }

    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> lazy(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> lazyOf(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /** hilt-navigation-compose createHiltViewModelFactory(owner) (math.LayoutMath.hiltViewModelFactory) */
    public static <T> T factoryProvider(Object owner, bridge.ComposerBox composer) {
        return math.LayoutMath.hiltViewModelFactory(owner, composer);
    }
}
