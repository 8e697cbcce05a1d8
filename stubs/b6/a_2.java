// Bridge: b6.a_2 is an R8-merged suspend lambda; the (block, completion) form runs the suspend block it holds (a
// launch with UNDISPATCHED start runs it on the calling thread up to its first suspension) and ends with its result.
package b6;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class a_2 extends ai.j_2 implements functions.Function2 {
    public final ii.c_2 block;
    private int label;

    public a_2(ii.c_2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    /** Stand-in form: Room 2.7's trigger sync launched by the copied createFlow body (SuspendLambdaDispatch kind 2, which
     *  nothing builds); it has no block. */
    public a_2(Object tracker, Continuation completion, int kind) {
        super(2, completion);
        this.block = null;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((a_2) n(scope, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new a_2(block, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (block == null) throw new UnsupportedOperationException("Room trigger sync (Room 2.7 internal)");
            return block.i(this);
        }
        return result;
    }
}
