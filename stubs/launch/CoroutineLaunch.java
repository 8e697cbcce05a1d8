// Bridge: launch.CoroutineLaunch stands for kotlinx.coroutines.BuildersKt: withContext.
package launch;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLaunch {
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
                                     kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
