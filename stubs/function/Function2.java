// Bridge: function.Function2 stands for kotlin.jvm.functions.Function2 under the code's name; it sits above ii.e_2, the one name
// every implementer of that type implements, so a value passes every cast to any of the code's names for it.
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, th.e_2 {
    Object h(Object p1, Object p2);
}
