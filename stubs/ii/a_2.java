// Bridge: ii.a_2 stands for kotlin.jvm.functions.Function0 (R8 renamed invoke to a).
package ii;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, th.e_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
