// Bridge: app.common.function.g_2 stands for kotlin.jvm.functions.Function4 under the code's name; it sits above ii.g_2, the one name
// every implementer of that type implements, so a value passes every cast to any of the code's names for it.
package app.common.function;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, th.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);
}
