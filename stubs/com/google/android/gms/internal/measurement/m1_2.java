// Stand-in: measurement.m1_2 is an R8-merged name for several unrelated library classes (Play services measurement's
// script scope, the transport's ClientMetrics builder, a touch-dispatch holder, a network callback) whose members the
// code only reads and writes as the fields n, o, p, q; the code's own classes give them their meaning. kind = the
// constructor tag R8 left.
package com.google.android.gms.internal.measurement;

public class m1_2 {
    public final int kind;
    public Object n;
    public Object o;
    public Object p;
    public Object q;

    public m1_2(int kind) {
        this.kind = kind;
    }
}
