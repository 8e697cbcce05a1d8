// Bridge: functions.Function0 stands for kotlin.jvm.functions.Function0 under the code's name; it sits below
// functions.Lambda0 in the chain of the code's names for that type (its Kotlin implementers keep invoke).
package functions;

public interface Function0 extends Lambda0 {
}
