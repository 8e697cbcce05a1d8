// Stand-in: qc.c_2 stands for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase, needs Google's servers)
// under R8's names: g = its fetch handler, c = the executor its activate step runs on. Offline it holds only the app's
// defaults: a fetch completes without new values and activating changes nothing, so no free access is granted.
package qc;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Executor c = ib.i.INSTANCE;
    public final rc.j_2 g = new rc.j_2();
}
