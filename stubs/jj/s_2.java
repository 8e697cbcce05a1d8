// Stand-in: jj.s_2 stands for the Play In-App Review ReviewManager (Play Core, not served on Maven Central) under R8's
// name, as the code's review flow builds it around its review service: n = that service (ua.f_2), handler = the
// main-thread handler on which the review result receiver posts.
package jj;

import android.os.Handler;
import android.os.Looper;

public final class s_2 extends handlers.ReviewManagerContext {
    public final Object n;

    public s_2(Object service) {
        this.n = service;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
