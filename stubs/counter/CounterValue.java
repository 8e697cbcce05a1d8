// Bridge: counter.CounterValue stands for androidx.datastore.core.SharedCounter.RealSharedCounter (datastore 1.2.0;
// private there): the native counter and the address of its mapped file, whose two members it forwards to.
package counter;

import androidx.datastore.core.NativeSharedCounter;

public class CounterValue implements CounterHandle {
    public final NativeSharedCounter nativeCounter;
    public final long handle;

    public CounterValue(NativeSharedCounter nativeCounter, long handle) {
        this.nativeCounter = nativeCounter;
        this.handle = handle;
    }

    @Override
    public int getValue() {
        return nativeCounter.nativeGetCounterValue(handle);
    }

    @Override
    public int incrementAndGetValue() {
        return nativeCounter.nativeIncrementAndGetCounterValue(handle);
    }
}
