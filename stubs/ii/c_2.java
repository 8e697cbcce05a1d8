// Bridge: ii.c_2 stands for kotlin.jvm.functions.Function1 (R8 renamed invoke to i). It extends the code's other names
// for that type (app.common.function.Function and the rest) and sits just above functions.Function1, the one name that every
// implementer of the type implements; the methods of those names forward along one cycle, so the one a class
// writes serves callers of every name.
// Its default invoke converts the Compose runtime's own objects (composer, scopes) to the code's names (bridge.Rt.in).
package ii;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.common.function.Function, th.e_2,
        app.common.function.c_2, function.UnaryFunction, functions.Lambda1,
        functions.SingleArgFunction, input.TouchFunction, functions.Receiver {
    default Object i(Object p) { return invoke(p); }

    @Override
    default Object invoke(Object p) { return i(bridge.Rt.in(p)); }
}
