// Bridge: kotlinx.coroutines.scheduling.d_2 stands for kotlinx.coroutines.scheduling.DefaultScheduler (see scheduling.DefaultScheduler).
package kotlinx.coroutines.scheduling;

public final class d_2 extends scheduling.EventDispatcher {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {}
}
