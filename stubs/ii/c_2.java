// Bridge: ii.c_2 stands for kotlin.jvm.functions.Function1 (R8 renamed invoke to i). It is also the project's own
// Function1 name app.common.function.Function, whose invoke the same default serves.
// Its default invoke converts the Compose runtime's own objects (composer, scopes) to the code's names (bridge.Rt.in).
package ii;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.common.function.Function, th.e_2 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) { return i(bridge.Rt.in(p)); }
}
