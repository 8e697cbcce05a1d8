// Stand-in: Play services measurement's script evaluator, private to the library; uncalled here, so it refuses.
package com.google.android.gms.internal.measurement;

public class t_2 {
    public n_2 c(m1_2 scope, n_2 value) { throw new UnsupportedOperationException("measurement script evaluator"); }
}
