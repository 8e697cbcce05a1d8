// Bridge: ii.e_2 stands for kotlin.jvm.functions.Function2 (R8 renamed invoke to h). It extends the code's other names
// for that type (app.common.function.BiFunction and the rest) and sits just above functions.Function2, the one name that every
// implementer of the type implements; the methods of those names forward along one cycle, so the one a class
// writes serves callers of every name.
// Its default invoke converts the Compose runtime's own objects (composer, scopes) to the code's names (bridge.Rt.in).
package ii;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.common.function.BiFunction, th.e_2,
        app.common.function.e_2, function.Function2, functions.Lambda2 {
    default Object h(Object p1, Object p2) { return invokeWithTwo(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return h(bridge.Rt.in(p1), bridge.Rt.in(p2)); }
}
