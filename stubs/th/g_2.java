// Bridge: th.g_2 stands for kotlin.Lazy; lazy bridges return th.o_2, which carries this name.
package th;

public interface g_2<T> extends kotlin.Lazy<T> {
}
