// Stand-in: qc.a_2 stands for FirebaseRemoteConfig's activate step after a fetch (fetchAndActivate's success
// continuation, Firebase) under R8's name. Offline no fetched values exist, so nothing is activated: its task completes
// with false and the defaults stay in effect.
package qc;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements SuccessContinuation {
    public final c_2 remoteConfig;

    public a_2(c_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task then(Object unused) {
        u9.m_2 task = new u9.m_2();
        task.setResult(Boolean.FALSE);
        return task;
    }
}
