// Bridge: functions.SingleArgFunction stands for kotlin.jvm.functions.Function1 under the code's name; it sits below
// functions.Lambda1 in the chain of the code's names for that type (implementers keep invoke).
package functions;

public interface SingleArgFunction extends Lambda1 {
}
