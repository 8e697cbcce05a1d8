// Bridge: jobs.CoroutineLaunchers stands for kotlinx.coroutines BuildersKt/CompletableDeferredKt: launchDefault = launch
// with $default mask (1 context, 2 start), launch, runBlocking, completableDeferred = CompletableDeferred(null).
// Starts, Jobs and CompletableDeferreds cross in the code's boxes (jobs.CoroutineStart, jobs.JobHandle, jobs.CompletableDeferred).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLaunchers {
    // Unlike BuildersKt.launch, which returns the Job itself, this and launch below return it
    // boxed in a JobHandle.
    public static JobHandle launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart realStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.real;
        return new JobHandle(kotlinx.coroutines.BuildersKt.launch(scope, context, realStart, block));
    }

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new JobHandle(kotlinx.coroutines.BuildersKt.launch(scope, context, start.real, block));
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static CompletableDeferred completableDeferred() {
        return new CompletableDeferred(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }
}
