// Bridge: ii.e_2 stands for kotlin.jvm.functions.Function2 (R8 renamed invoke to h).
// Its default invoke converts the Compose runtime's own objects (composer, scopes) to the code's names (bridge.Rt.in).
package ii;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, th.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(bridge.Rt.in(p1), bridge.Rt.in(p2)); }
}
