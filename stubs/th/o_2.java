// Bridge: th.o_2 stands for kotlin.SynchronizedLazyImpl, the Lazy that kotlin.LazyKt.lazy returns. It wraps the real
// Lazy and carries every name the code gives kotlin.Lazy, so each lazy bridge returns one and any name can hold it.
package th;

public class o_2<T> implements g_2<T>, th.Lazy<T>, lazy.Lazy<T>, lazy.LazyValue<T>, lang.Lazy<T>, lang.LazyValue<T>,
        app.lazy.Lazy<T>, app.lazy.LazyValue<T>, app.lang.Lazy<T>, base.Lazy<T>, core.Lazy<T> {
    public final kotlin.Lazy<T> real;

    public o_2(kotlin.Lazy<T> real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public static <T> o_2<T> of(kotlin.Lazy<?> real) { return new o_2<>((kotlin.Lazy<T>) real); }

    @Override public T getValue() { return real.getValue(); }

    @Override public boolean isInitialized() { return real.isInitialized(); }

    @Override public String toString() { return real.toString(); }
}
