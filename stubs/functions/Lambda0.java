// Bridge: functions.Lambda0 stands for kotlin.jvm.functions.Function0 under the code's name. Implementers keep invoke; it sits
// below ii.a_2 (R8's name a for invoke) in the chain of the code's names for that type, so values pass between them.
package functions;

public interface Lambda0 extends ii.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
