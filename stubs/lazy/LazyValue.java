// Bridge: lazy.LazyValue stands for kotlin.Lazy; lazy bridges return th.o_2, which carries this name.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
