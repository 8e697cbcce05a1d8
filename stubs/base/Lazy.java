// Bridge: base.Lazy stands for kotlin.Lazy; lazy bridges return th.o_2, which carries this name.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
