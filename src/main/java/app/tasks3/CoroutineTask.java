package app.tasks3;

import androidx.datastore.core.DataMigrationInitializer;

import bridge.SuspendLambdaBase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas that share one class, picked by kind. Kind 12 is the settings DataStore's init task
 * (app/castro/di/SwitchProvider): it runs the captured migrations against the store, as DataMigrationInitializer
 * does. Kind 9 is the onboarding's start intent (NavigationCoroutine kind 3; app.coroutines3.OnboardLoad). The body
 * of kind 2 (PointerHandler's pager scroll task) is missing from the first commit and is not settled here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineTask extends SuspendLambdaBase implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object value;

    public CoroutineTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CoroutineTask(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        CoroutineTask task = new CoroutineTask(first, second, completion, kind);
        task.value = value;
        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CoroutineTask) n(value, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 12) {
            // Tail call: the initializer runs the migrations with this coroutine's completion.
            return DataMigrationInitializer.Companion.getInitializer((List) first).invoke(value, getCompletion());
        }
        if (kind == 9) {
            return app.coroutines3.OnboardLoadKt.loadOnboardState(value, (com.garvovan.castro.feature.onboard.OnboardViewModel) first, getCompletion());
        }
        throw new IllegalStateException("CoroutineTask kind " + kind + " is not settled");
    }
}
