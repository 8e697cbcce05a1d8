// Bridge: flow.StateFlowKt stands for kotlinx.coroutines.flow FlowKt/StateFlowKt: stateIn (the project's SharingStarted
// policy is turned into the real one, see bridge.Sharing), createMutableStateFlow = MutableStateFlow. Results are boxes.
package flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowKt {
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, Object started, Object initial) {
        return new StateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, bridge.Sharing.started(started), initial));
    }

    public static MutableStateFlow createMutableStateFlow(Object initial) {
        return new MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
