// Bridge: functions.ValueSupplier stands for kotlin.jvm.functions.Function0 under the code's name; it sits below
// functions.Lambda0 in the chain of the code's names for that type (implementers keep invoke).
package functions;

public interface ValueSupplier extends Lambda0 {
}
