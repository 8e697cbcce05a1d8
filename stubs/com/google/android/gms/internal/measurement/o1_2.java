// Stand-in: measurement.o1_2 stands for Play services measurement's client (internal, not served) under R8's names:
// c(step) = run a step of it. There is no measurement service offline.
package com.google.android.gms.internal.measurement;

public class o1_2 {
    public void c(Runnable step) {
        step.run();
    }
}
