// Stand-in: measurement.y0_2 stands for Play services measurement's log-event step (internal, not served) under R8's
// names: it would hand the event to the measurement service, which does not exist offline, so nothing is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class y0_2 implements Runnable {
    public final o1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;

    public y0_2(o1_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
