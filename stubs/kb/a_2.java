// Stand-in: kb.a_2 stands for Firebase Remote Config's fetch step (ConfigFetchHandler.fetch's continuation on the
// cached configs: fetch when the cache is older than the minimum interval; Firebase, needs Google's servers) under
// R8's name. Offline there is no server: the step completes with no new configs, so the defaults stay.
package kb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Continuation {
    public final long minimumFetchIntervalSeconds;
    public final rc.j_2 fetchHandler;
    public final Map headers;

    public a_2(long minimumFetchIntervalSeconds, rc.j_2 fetchHandler, Map headers) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.fetchHandler = fetchHandler;
        this.headers = headers;
    }

    @Override
    public Task then(Task cachedConfigs) {
        u9.m_2 task = new u9.m_2();
        task.setResult(null);
        return task;
    }
}
