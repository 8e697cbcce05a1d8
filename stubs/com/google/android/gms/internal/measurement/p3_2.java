// Stand-in: com.google.android.gms.internal.measurement.p3_2 is an R8-merged class the fragment version injects as
// "analytics" into its general settings and hands the in-app update handler, which reads its context u; nothing else
// of it is called, so it holds that context.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class p3_2 {
    public final Context u;

    public p3_2(Context context) { u = context; }
}
