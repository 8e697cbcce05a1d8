// Bridge: ii.f_2 stands for kotlin.jvm.functions.Function3 (R8 renamed invoke to d). It is the bottom of the code's names
// for that type (the project's app.common.function.TriFunction and the other names it extends), the one name that every
// implementer of the type implements. Each name's method forwards along one cycle (invoke, d, invokeWithThree), so the
// one a class writes serves callers of every name.
// Its default invoke converts the Compose runtime's own objects (composer, scopes) to the code's names (bridge.Rt.in).
package ii;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.common.function.TriFunction,
        th.e_2, app.common.function.f_2, functions.Lambda3 {
    default Object d(Object p1, Object p2, Object p3) { return invokeWithThree(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(bridge.Rt.in(p1), bridge.Rt.in(p2), bridge.Rt.in(p3)); }
}
