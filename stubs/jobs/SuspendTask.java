// App name: app.castro.coroutine.StateMachineLambda (the shared suspend bodies), which app/handlers/SuspendActionHandler
// builds in R8's Java form: SuspendTask(argument, captured, completion, 13) (the no-email-client snackbar) and
// SuspendTask(captured, completion, 22) (the selected codec group into the list state). The Kotlin class takes no
// completion and is final, so this one holds it and hands invoke on.
package jobs;

import app.castro.coroutine.StateMachineLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendTask implements Function2<Object, Object, Object> {
    public final StateMachineLambda body;

    public SuspendTask(Object argument, Object captured, Continuation completion, int caseId) {
        this.body = new StateMachineLambda(argument, captured, caseId);
    }

    public SuspendTask(Object captured, Continuation completion, int caseId) {
        this.body = new StateMachineLambda(captured, caseId);
    }

    @Override
    public Object invoke(Object value, Object completion) { return ((Function2) body).invoke(value, completion); }
}
