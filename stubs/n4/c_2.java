// Stand-in: n4.c_2 is an R8-merged lambda class; the code makes only kind 14, FirebaseRemoteConfig.fetch's success
// continuation (Firebase), which drops the fetch response and completes with no result.
package n4;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements SuccessContinuation {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object fetchResponse) {
        u9.m_2 task = new u9.m_2();
        task.setResult(null);
        return task;
    }
}
