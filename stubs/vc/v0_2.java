// Stand-in: vc.v0_2 stands for Firebase Sessions' SessionFirelogPublisher (Firebase, not served offline) under R8's
// names: e = the background context its logging coroutine (vc.t0_2) runs in.
package vc;

import kotlin.coroutines.CoroutineContext;

public final class v0_2 {
    public final CoroutineContext e;

    public v0_2(CoroutineContext e) {
        this.e = e;
    }
}
