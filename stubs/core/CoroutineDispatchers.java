// Bridge: core.CoroutineDispatchers stands for kotlinx.coroutines.Dispatchers; DEFAULT = Dispatchers.Default (see scheduling.DefaultScheduler).
package core;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.scheduling.d_2 DEFAULT = kotlinx.coroutines.scheduling.d_2.INSTANCE;
}
