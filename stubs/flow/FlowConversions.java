// Bridge: flow.FlowConversions stands for kotlinx.coroutines.flow.FlowKt: stateIn (see flow.StateFlowKt).
package flow;

@SuppressWarnings("rawtypes")
public final class FlowConversions {
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, Object started, Object initial) {
        return StateFlowKt.stateIn(flow, scope, started, initial);
    }
}
