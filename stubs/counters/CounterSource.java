// Bridge: counters.CounterSource is the code's second name for androidx.datastore.core.MultiProcessCoordinator
// (datastore 1.2.0; see counter.ComponentHolder): runtime = its lazily made shared counter.
package counters;

import kotlin.Lazy;

public class CounterSource extends counter.ComponentHolder {
    public final Lazy<? extends CounterRuntime> runtime;

    public CounterSource(Lazy<? extends CounterRuntime> runtime) {
        super(runtime);
        this.runtime = runtime;
    }
}
