// Bridge: coroutines.CoroutineDispatchers stands for kotlinx.coroutines.Dispatchers; DEFAULT = Dispatchers.Default (see scheduling.DefaultScheduler).
package coroutines;

public final class CoroutineDispatchers {
    public static final scheduling.BackgroundDispatcher DEFAULT = kotlinx.coroutines.scheduling.d_2.INSTANCE;
}
