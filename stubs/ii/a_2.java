// Bridge: ii.a_2 stands for kotlin.jvm.functions.Function0 (R8 renamed invoke to a). It is also the project's own
// Function0 name app.common.function.Supplier (foundation.a_2's onClick parameters), whose invoke the same default serves.
package ii;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.common.function.Supplier, th.e_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
