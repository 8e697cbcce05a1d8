// Bridge: ii.f_2 stands for kotlin.jvm.functions.Function3 (R8 renamed invoke to d).
// Its default invoke converts the Compose runtime's own objects (composer, scopes) to the code's names (bridge.Rt.in).
package ii;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, th.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(bridge.Rt.in(p1), bridge.Rt.in(p2), bridge.Rt.in(p3)); }
}
