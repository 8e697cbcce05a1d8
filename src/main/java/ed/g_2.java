package ed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas run as effects, chosen by kind. Kind 1 is the general information screen's first load
 * (feature.information.general.GeneralInformationContent, keyed on Unit): it calls the screen's refresh once; the
 * ticks after it are UpdateEffect's. No other kind is built.
 */
public final class g_2 extends ai.j_2 implements functions.Function2 {
    public final ii.a_2 action;
    public final int kind;

    public g_2(ii.a_2 action, Continuation continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new g_2(this.action, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((g_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("effect kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        action.a();
        return Unit.INSTANCE;
    }
}
