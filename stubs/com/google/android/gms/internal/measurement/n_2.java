// Stand-in: Play services measurement's script value interface (zzap), private to the library; the code's only users
// (AppHelpers.reduceArray/filterArrayValues, SharedHelpers.callObjectFunction) are uncalled, so values are plain.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 g = new g_2(1.0);
    n_2 h = new g_2(0.0);

    Boolean e();

    String g();
}
