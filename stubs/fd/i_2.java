// Bridge: fd.i_2 stands for kotlin.coroutines.EmptyCoroutineContext (u = INSTANCE), the context runBlocking is given.
package fd;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext u = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
