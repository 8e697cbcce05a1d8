// Bridge: functions.Lambda2 stands for kotlin.jvm.functions.Function2 under the code's name. Implementers keep invoke; it sits
// below ii.e_2 (R8's name h for invoke) in the chain of the code's names for that type, so values pass between them.
package functions;

public interface Lambda2 extends ii.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
