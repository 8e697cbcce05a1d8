// Bridge: sharing.StateFlowFactory stands for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt/FlowKt: create(initial) =
// MutableStateFlow, create(mask, unused) = MutableSharedFlow$default (all parameters defaulted: 0, 0, SUSPEND),
// stateIn (see flow.StateFlowKt). Results are boxes.
package sharing;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowFactory {
    public static MutableState create(Object initial) {
        return new MutableState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    public static MutableState create(int mask, Object unused) {
        return new MutableState(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public static ResultsFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, Object started, Object initial) {
        return new ResultsFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, bridge.Sharing.started(started), initial));
    }
}
