// Stands for kotlinx.coroutines.flow.SafeFlow (R8 name; flow { ... } of a suspend block), as the sharing copy's
// FlowSource: collect runs the real flow.
package ue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements sharing.FlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public r_2(Object block) { real = kotlinx.coroutines.flow.FlowKt.flow((Function2) block); }

    @Override
    public Object collect(sharing.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
