// Bridge: counters.CounterRuntime is the code's second name for androidx.datastore.core.SharedCounter (datastore 1.2.0;
// see counter.CounterHandle).
package counters;

public interface CounterRuntime extends counter.CounterHandle {
}
