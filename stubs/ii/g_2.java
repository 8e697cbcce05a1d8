// Bridge: ii.g_2 stands for kotlin.jvm.functions.Function4 (R8 renamed invoke to m). It is the bottom of the code's names
// for that type (the project's app.common.function.QuadFunction and app.common.function.g_2), the one name that every
// implementer of the type implements. Each name's method forwards along one cycle (invoke, m, invokeWithFour), so the
// one a class writes serves callers of every name.
// Its default invoke converts the Compose runtime's own objects (composer, scopes) to the code's names (bridge.Rt.in).
package ii;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        app.common.function.QuadFunction, th.e_2, app.common.function.g_2 {
    default Object m(Object p1, Object p2, Object p3, Object p4) { return invokeWithFour(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(bridge.Rt.in(p1), bridge.Rt.in(p2), bridge.Rt.in(p3), p4);
    }
}
