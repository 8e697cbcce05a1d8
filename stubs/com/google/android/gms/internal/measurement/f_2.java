// Stand-in: Play services measurement's script failure value, private to the library; plain marker.
package com.google.android.gms.internal.measurement;

public class f_2 implements n_2 {
    @Override public Boolean e() { return false; }

    @Override public String g() { return "undefined"; }
}
