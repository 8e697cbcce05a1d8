// Bridge: channels.ChannelFlowBuilder stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow of
// mapLatest/transformLatest), built by the code: transform, upstream flow, context, capacity, overflow; collect forwards.
package channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Implements only Flow, unlike the real FusibleFlow, so buffer or flowOn here add a channel stage
 * instead of fusing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFlowBuilder implements Flow<Object> {
    public final ChannelFlowTransformLatest real;

    public ChannelFlowBuilder(Object transform, Object flow, Object context, int capacity, BufferOverflow onBufferOverflow) {
        this.real = new ChannelFlowTransformLatest((Function3) transform, (Flow) flow, (CoroutineContext) bridge.Box.unwrap(context),
                capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
