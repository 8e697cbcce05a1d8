// Stand-in: measurement.m4_2 stands for Play services measurement's content-loader call (internal, not served) under
// R8's name: a() = run it (a binder call the caller may retry with a cleared identity).
package com.google.android.gms.internal.measurement;

public interface m4_2 {
    Object a();
}
