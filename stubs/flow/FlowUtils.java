// Bridge: flow.FlowUtils stands for kotlinx.coroutines.flow.FlowKt: createState = stateIn (see flow.StateFlowKt).
package flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowUtils {
    public static StateHolder createState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, Object started, Object initial) {
        return new StateHolder(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, bridge.Sharing.started(started), initial));
    }
}
