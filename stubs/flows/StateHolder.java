// Stands for kotlinx.coroutines.flow.StateFlowImpl as the code's written-out reads of a state flow see it: current() =
// its raw state, which holds the NULL surrogate for null (flows.Unboxing.unwrap turns it back).
package flows;

public interface StateHolder {
    Object current();
}
