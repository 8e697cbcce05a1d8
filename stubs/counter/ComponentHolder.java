// Bridge: counter.ComponentHolder stands for androidx.datastore.core.MultiProcessCoordinator (datastore 1.2.0) as the
// code's copy of its counter step reads it: counter = its lazily made shared counter (lazySharedCounter, private there).
package counter;

import kotlin.Lazy;

public class ComponentHolder {
    public final Lazy<? extends CounterHandle> counter;

    public ComponentHolder(Lazy<? extends CounterHandle> counter) {
        this.counter = counter;
    }
}
