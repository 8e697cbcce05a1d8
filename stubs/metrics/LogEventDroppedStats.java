// Stand-in: com.google.android.datatransport.runtime's ClientMetrics (datatransport, not served on Maven Central), what the
// event store's metrics query builds: time window, metrics per log source, global metrics and app namespace (the fields
// of its builder, com.google.android.gms.internal.measurement.m1_2). DEFAULT_COUNT: the int R8 left read (unused).
package metrics;

import java.util.List;

public final class LogEventDroppedStats {
    public static final int DEFAULT_COUNT = 0;

    public final Object window;
    public final List<Object> logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public LogEventDroppedStats(Object window, List<Object> logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
