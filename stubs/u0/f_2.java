// Stands for an R8-merged kotlin.coroutines.jvm.internal.SuspendLambda of library code (R8 name u0.f_2); body 12 is
// the flow block of the copied lazy SharingStarted (sharing.SharingStartedMode), whose library form reads the
// subscription count the copy does not pass: not settled.
package u0;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class f_2 extends ai.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int id;

    public f_2(Object captured, Continuation completion, int id) {
        super(2, completion);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object completion) {
        throw new IllegalStateException("u0.f_2 body " + id + " is not settled");
    }

    @Override
    public Object q(Object result) {
        throw new IllegalStateException("u0.f_2 body " + id + " is not settled");
    }
}
