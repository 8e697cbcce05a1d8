// Bridge: ui.IntentDispatcher stands for kotlinx.coroutines.Unconfined (Dispatchers.Unconfined), a context box (see ui.Dispatcher).
package ui;

public final class IntentDispatcher extends Dispatcher {
    public static final IntentDispatcher INSTANCE = new IntentDispatcher();

    private IntentDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
