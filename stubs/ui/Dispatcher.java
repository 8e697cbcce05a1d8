// Bridge: ui.Dispatcher stands for kotlinx.coroutines.CoroutineDispatcher, a context box (see bridge.ContextBox). Below it:
// scheduling.DefaultScheduler's chain (Dispatchers.Default) and ui.IntentDispatcher (Dispatchers.Unconfined).
package ui;

public class Dispatcher extends bridge.ContextBox {
    protected Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
