// Bridge: scheduling.IoScheduler stands for kotlinx.coroutines.scheduling.DefaultIoScheduler; INSTANCE = Dispatchers.IO.
package scheduling;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
