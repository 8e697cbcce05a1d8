// Stands for kotlinx.coroutines.flow.SafeFlow (internal; what flow(block) makes): new(block) = FlowKt.flow(block).
package preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateProducer implements Flow<Object> {
    private final Flow<Object> real;

    public StateProducer(Object block) { this.real = FlowKt.flow((Function2) block); }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
