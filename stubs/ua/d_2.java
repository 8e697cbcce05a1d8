// Stand-in: ua.d_2 stands for the Play In-App Review request callback (manager, task source, task source); only
// built for va.g_2, which never runs here (ua.f_2.a is null).
package ua;

public final class d_2 {
    public final f_2 manager;
    public final Object source;
    public final Object task;

    public d_2(f_2 manager, Object source, Object task) {
        this.manager = manager;
        this.source = source;
        this.task = task;
    }
}
