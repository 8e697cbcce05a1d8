// Bridge: functions.Lambda3 stands for kotlin.jvm.functions.Function3 under the code's name. Implementers keep invoke; it sits
// below ii.f_2 (R8's name d for invoke) in the chain of the code's names for that type, so values pass between them.
package functions;

public interface Lambda3 extends ii.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
