// Bridge: functions.Function2 stands for kotlin.jvm.functions.Function2 under the code's name; it sits below
// functions.Lambda2 in the chain of the code's names for that type (its Kotlin implementers keep invoke).
package functions;

public interface Function2 extends Lambda2 {
}
