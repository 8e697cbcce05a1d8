// Bridge: ii.e_2 stands for kotlin.jvm.functions.Function2 (R8 renamed invoke to h).
package ii;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, th.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
