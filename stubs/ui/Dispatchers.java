// Bridge: ui.Dispatchers stands for kotlinx.coroutines.Dispatchers; a = Default, b = Unconfined (boxes, see ui.Dispatcher).
package ui;

public final class Dispatchers {
    public static final scheduling.EventDispatcher a = kotlinx.coroutines.scheduling.d_2.INSTANCE;

    public static final IntentDispatcher b = IntentDispatcher.INSTANCE;
}
