// Bridge: ii.g_2 stands for kotlin.jvm.functions.Function4 (R8 renamed invoke to m).
// Its default invoke converts the Compose runtime's own objects (composer, scopes) to the code's names (bridge.Rt.in).
package ii;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, th.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(bridge.Rt.in(p1), bridge.Rt.in(p2), bridge.Rt.in(p3), p4); }
}
