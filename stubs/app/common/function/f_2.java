// Bridge: app.common.function.f_2 stands for kotlin.jvm.functions.Function3 under the code's name; it sits above ii.f_2, the one name
// every implementer of that type implements, so a value passes every cast to any of the code's names for it.
package app.common.function;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, th.e_2 {
    Object d(Object p1, Object p2, Object p3);
}
