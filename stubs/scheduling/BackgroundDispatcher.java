// Bridge: scheduling.BackgroundDispatcher stands for kotlinx.coroutines.scheduling.DefaultScheduler (see scheduling.DefaultScheduler).
package scheduling;

public class BackgroundDispatcher extends DefaultScheduler {
    protected BackgroundDispatcher() {}
}
