// Bridge: h7.t_2 stands for androidx.work.impl.WorkManagerImpl (androidx.work 2.10.3) under R8's names, around the real
// one: b = its Configuration, c = its WorkDatabase (as f6.x_2), e = its schedulers.
package h7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class t_2 {
    public final WorkManagerImpl real;
    public final Configuration b;
    public final f6.x_2 c;
    public final List<Scheduler> e;

    public t_2(WorkManagerImpl real) {
        this.real = real;
        this.b = real.getConfiguration();
        this.c = new f6.x_2(real.getWorkDatabase());
        this.e = real.getSchedulers();
    }
}
