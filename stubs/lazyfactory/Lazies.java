// Bridge: lazyfactory.Lazies stands for kotlin.LazyKt (create = lazy(initializer)), as core.CoreUtils forwards it.
package lazyfactory;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static th.o_2<Object> create(Function0<?> initializer) { return core.CoreUtils.lazy(initializer); }
}
