// Bridge: kotlinx.coroutines.internal.q_2 stands for kotlinx.coroutines.internal.MainDispatcherLoader; a = dispatcher (Dispatchers.Main).
package kotlinx.coroutines.internal;

public final class q_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
