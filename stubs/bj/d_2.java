// Bridge: bj.d_2 stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (internal); o = the instance, Dispatchers.IO.
package bj;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher o = kotlinx.coroutines.Dispatchers.getIO();
}
