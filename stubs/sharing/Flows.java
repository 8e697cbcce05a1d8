// Bridge: sharing.Flows stands for kotlinx.coroutines.flow.FlowKt; awaitValue = first (a guess from the one caller, which
// awaits a single setting value from a preferences flow).
package sharing;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    public static Object awaitValue(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
