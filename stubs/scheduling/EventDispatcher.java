// Bridge: scheduling.EventDispatcher stands for kotlinx.coroutines.scheduling.DefaultScheduler (see scheduling.DefaultScheduler).
package scheduling;

public class EventDispatcher extends Marker {
    protected EventDispatcher() {}
}
