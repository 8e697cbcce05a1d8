// Bridge: flow.MutableStateFlow stands for kotlinx.coroutines.flow.MutableStateFlow (or a MutableSharedFlow), held in a
// box that is itself a real MutableStateFlow (see flow.StateFlow).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableStateFlow extends StateFlow implements kotlinx.coroutines.flow.MutableStateFlow<Object> {
    public MutableStateFlow(MutableSharedFlow real) {
        super(real);
    }

    // When the boxed flow is only a MutableSharedFlow, this cast throws ClassCastException,
    // whereas a real MutableStateFlow always accepts setValue.
    @Override
    public void setValue(Object value) { ((kotlinx.coroutines.flow.MutableStateFlow) real).setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((kotlinx.coroutines.flow.MutableStateFlow) real).compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) { return ((MutableSharedFlow) real).emit(value, continuation); }

    @Override
    public boolean tryEmit(Object value) { return ((MutableSharedFlow) real).tryEmit(value); }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return ((MutableSharedFlow) real).getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { ((MutableSharedFlow) real).resetReplayCache(); }
}
