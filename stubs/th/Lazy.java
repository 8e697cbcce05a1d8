// Bridge: th.Lazy stands for kotlin.Lazy; lazy bridges return th.o_2, which carries this name.
package th;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
