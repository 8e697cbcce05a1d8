// Stand-in: rc.j_2 stands for Firebase Remote Config's ConfigFetchHandler (Firebase, needs Google's servers) under
// R8's names, with what the code reads: i = the default minimum fetch interval (12 hours, in seconds), c = the
// executor its fetch runs on, e = the fetched-configs cache, g = the fetch metadata, h = the custom HTTP headers (none).
// Offline nothing was ever fetched or stored; the fetch step (kb.a_2) answers with the defaults.
package rc;

import android.os.Bundle;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class j_2 {
    public static final long i = TimeUnit.HOURS.toSeconds(12);

    public final Executor c = ib.i.INSTANCE;
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final ConfigMetadataClient g = new ConfigMetadataClient();
    public final HashMap<String, String> h = new HashMap<>();

    /** The fetched-configs cache; b() = get(): nothing is cached here, so its task completes with no configs. */
    public static final class ConfigCacheClient {
        public u9.m_2 b() {
            u9.m_2 task = new u9.m_2();
            task.setResult(null);
            return task;
        }
    }

    /** The fetch metadata; a = its key-value store, empty here (no interval or fetch time was ever stored). */
    public static final class ConfigMetadataClient {
        public final Bundle a = new Bundle();
    }
}
