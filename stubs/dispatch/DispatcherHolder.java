// Bridge: dispatch.DispatcherHolder stands for two R8-merged things: INSTANCE = kotlin.coroutines.EmptyCoroutineContext
// (a context box, see bridge.ContextBox) and scheduler = kotlinx.coroutines.Dispatchers.Default (read only to
// initialise Dispatchers before Dispatchers.Unconfined; see scheduling.DefaultScheduler).
package dispatch;

public final class DispatcherHolder extends bridge.ContextBox {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    public static final scheduling.Marker scheduler = kotlinx.coroutines.scheduling.d_2.INSTANCE;

    private DispatcherHolder() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
