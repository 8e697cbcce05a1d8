// Bridge: ui.Builders stands for kotlinx.coroutines.BuildersKt; withContext(context, block, completion).
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Builders {
    public static Object withContext(CoroutineContext context, Object block, Continuation completion) {
        // Any block that is not a Function2 throws ClassCastException at this cast, whereas
        // kotlinx's withContext takes only a Function2 at compile time.
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, completion);
    }
}
