// Bridge: scheduling.Marker stands for kotlinx.coroutines.scheduling.DefaultScheduler (see scheduling.DefaultScheduler).
package scheduling;

public class Marker extends BackgroundDispatcher {
    protected Marker() {}
}
