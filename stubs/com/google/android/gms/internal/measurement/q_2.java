// Stand-in: Play services measurement's script call node, private to the library; m = the called name.
package com.google.android.gms.internal.measurement;

public class q_2 {
    public String m;
}
