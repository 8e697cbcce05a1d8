/*
 * Implements a FlowSource that collects an upstream through a collector wrapping the downstream
 * collector and a suspend transform. Kind 0 wraps with a t.s_2 that also receives a fresh ji.u_2,
 * and any other kind wraps with a b1.w0_2. collect passes COROUTINE_SUSPENDED through when the
 * upstream suspends, and otherwise returns Unit.
 */
package sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SharingCollector implements FlowSource {
    public final int kind;
    public final FlowSource upstream;
    public final SuspendLambda transform;

    /**
     * Both branches store the same fields. The transform must be a SuspendLambda, or the cast
     * throws.
     */
    public SharingCollector(FlowSource upstream, Function2 transform, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.upstream = upstream;
                this.transform = (SuspendLambda) transform;
                return;
            default:
                this.upstream = upstream;
                this.transform = (SuspendLambda) transform;
                return;
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                // A new ji.u_2 is created on every collect, so each collection gets its own
                // instance.
                result = this.upstream.collect(new t.s_2(new ji.u_2(), collector, (Function2) this.transform), continuation);
                break;
            default:
                result = this.upstream.collect(new b1.w0_2(collector, (Function2) this.transform), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
