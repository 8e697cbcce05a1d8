// Bridge: ui.CoroutineLaunchers stands for kotlinx.coroutines BuildersKt/CoroutineScopeKt/DelayKt: launch, launchDefault
// and launchTask = launch with $default mask (1 context, 2 start), runScoped/coroutineScope = coroutineScope,
// delayOf = the context's Delay. launchDefault's Job is boxed: the code calls its invokeOnCompletion as onCompletion.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLaunchers {
    /** launchDefault's result: the launched Job. */
    public static final class LaunchedJob {
        public final Job job;

        LaunchedJob(Job job) { this.job = job; }

        public DisposableHandle onCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    }

    /** block: a Function2, or a Kotlin caller's suspend lambda object (Kotlin types it as a suspend function) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (Function2) block);
    }

    public static LaunchedJob launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(launch(scope, context, start, block, mask));
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static kotlinx.coroutines.Delay delayOf(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }
}
