// Bridge: i0.d_2 stands for kotlin.jvm.functions.Function0 under the code's name; it sits above ii.a_2, the one name
// every implementer of that type implements, so a value passes every cast to any of the code's names for it.
package i0;

public interface d_2 extends kotlin.jvm.functions.Function0<Object>, th.e_2 {
    Object a();
}
