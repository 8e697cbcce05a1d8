// Bridge: counters.NativeCounterRuntime is the code's second name for SharedCounter.RealSharedCounter (datastore 1.2.0;
// see counter.CounterValue): bridge = its native counter, handle = the mapped address.
package counters;

import androidx.datastore.core.NativeSharedCounter;

public class NativeCounterRuntime extends counter.CounterValue implements CounterRuntime {
    public final NativeSharedCounter bridge;

    public NativeCounterRuntime(NativeSharedCounter bridge, long handle) {
        super(bridge, handle);
        this.bridge = bridge;
    }
}
