// Bridge: mapping.t_2 stands for androidx.work.impl.constraints.trackers.Trackers (androidx.work 2.10.3; final) under
// R8's names, around the real one: b = context, c = battery charging, d = battery not low, e = network state,
// a_3 = storage not low (each tracker wrapped as m7.f_2).
package mapping;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;

public final class t_2 {
    public final Trackers real;
    public final Context b;
    public final m7.f_2 c;
    public final m7.a_2 d;
    public final m7.f_2 e;
    public final m7.f_2 a_3;

    public t_2(Trackers real) {
        this.real = real;
        this.b = real.getContext();
        this.c = new m7.f_2(real.getBatteryChargingTracker());
        this.d = new m7.a_2(real.getBatteryNotLowTracker());
        this.e = new m7.f_2(real.getNetworkStateTracker());
        this.a_3 = new m7.f_2(real.getStorageNotLowTracker());
    }
}
