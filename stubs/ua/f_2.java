// Stand-in: ua.f_2 stands for the Play In-App Review ReviewManager implementation (Play Core, not served on Maven
// Central) under R8's name: a = its connection to the Play Store's review service, null as on a device without the
// Play Store (as under Robolectric), so every review request fails at once; b = package name; c = its logger.
package ua;

import android.content.Context;

public final class f_2 {
    public static final qb.i1_2 c = new qb.i1_2("ReviewService");

    public final va.j_2 a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
