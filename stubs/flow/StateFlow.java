// Bridge: flow.StateFlow stands for kotlinx.coroutines.flow.StateFlow, held in a box that is itself a real StateFlow
// (every member forwards). The code's flow-box names: StateFlow <: MutableStateFlow <: sharing.MutableState,
// StateFlow <: sharing.ResultsFlow, StateFlow <: flow.StateHolder.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateFlow implements kotlinx.coroutines.flow.StateFlow<Object> {
    public final SharedFlow real;

    public StateFlow(SharedFlow real) {
        this.real = real;
    }

    @Override
    public Object getValue() { return ((kotlinx.coroutines.flow.StateFlow) real).getValue(); }

    @Override
    public java.util.List<Object> getReplayCache() { return real.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
