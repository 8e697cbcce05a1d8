// Stand-in: va.g_2 stands for the Play In-App Review request runnable (service, task source, task source, callback);
// it would ask the Play Store's review service. It is never posted here (ua.f_2.a is null), and it grants nothing.
package va;

public final class g_2 implements Runnable {
    public final j_2 service;
    public final Object source;
    public final Object task;
    public final ua.d_2 callback;

    public g_2(j_2 service, Object source, Object task, ua.d_2 callback) {
        this.service = service;
        this.source = source;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {}
}
