// Bridge: ii.a_2 stands for kotlin.jvm.functions.Function0 (R8 renamed invoke to a). It extends the code's other names
// for that type (app.common.function.Supplier and the rest) and sits just above functions.Function0, the one name that every
// implementer of the type implements; the methods of those names forward along one cycle, so the one a class
// writes serves callers of every name.
package ii;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.common.function.Supplier, th.e_2,
        app.common.function.a_2, function.Action, function.Producer,
        functions.ValueSupplier, i0.d_2, functions.Action {
    default Object a() { return get(); }

    @Override
    default Object invoke() { return a(); }
}
