package app.flow2;

import app.work.store.DispatchFunction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root analyzer's intent (about.ActionSuspendLambda label 15, the screen's start effect): reduces the held
 * RootStatus to a fresh probe of the device (DispatchFunction kind 13). The two-argument form mirrors the lambda's
 * (arity, completion, kind) constructor; only kind 0 exists.
 */
public final class RootAnalysisIntent implements functions.Function2 {
    public RootAnalysisIntent(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        return ((sj.c_2) syntax).c(new DispatchFunction(13), (Continuation) continuation);
    }
}
