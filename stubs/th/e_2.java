// Bridge: th.e_2 stands for kotlin.Function, the marker interface of every Kotlin function object.
package th;

public interface e_2 extends kotlin.Function<Object> {
}
