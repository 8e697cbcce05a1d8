// Bridge: lazy.LazyHolder stands for kotlin.SynchronizedLazyImpl built from an initializer (kotlin.LazyKt.lazy).
package lazy;

public final class LazyHolder extends th.o_2<Object> {
    public LazyHolder(kotlin.jvm.functions.Function0<?> initializer) { super(kotlin.LazyKt.<Object>lazy(initializer)); }
}
