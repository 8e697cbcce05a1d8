// Stand-in: Play services measurement's script function value (zzai), private to the library; plain abstract shape.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class h_2 implements n_2 {
    public abstract n_2 a(m1_2 scope, List arguments);

    @Override public Boolean e() { return true; }

    @Override public String g() { return "function"; }
}
