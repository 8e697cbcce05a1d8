// Bridge: dispatch.CoroutineLaunchers stands for kotlinx.coroutines.BuildersKt: runBlocking.
package dispatch;

@SuppressWarnings("rawtypes")
public final class CoroutineLaunchers {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return bridge.Blocking.runBlocking(context, block);
    }
}
