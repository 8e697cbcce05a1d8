// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name; transformLatest), as the sharing
// copy's FlowSource: (transform, upstream flow, context, capacity, onBufferOverflow); collect runs the real flow.
package yi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class j_2 implements sharing.FlowSource {
    public final ChannelFlowTransformLatest<Object, Object> real;

    @SuppressWarnings("unchecked")
    public j_2(Object transform, Object flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        real = new ChannelFlowTransformLatest<>((Function3) transform, (Flow) flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(sharing.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
