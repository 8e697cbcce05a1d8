// Bridge: functions.Lambda1 stands for kotlin.jvm.functions.Function1 under the code's name. Implementers keep invoke; it sits
// below ii.c_2 (R8's name i for invoke) in the chain of the code's names for that type, so values pass between them.
package functions;

public interface Lambda1 extends ii.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object i(Object p) { return invoke(p); }
}
