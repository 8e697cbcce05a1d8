// Bridge: lang.Lazy stands for kotlin.Lazy; lazy bridges return th.o_2, which carries this name.
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
