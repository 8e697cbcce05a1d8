// Bridge: counter.CounterHandle stands for androidx.datastore.core.SharedCounter (datastore 1.2.0), the version counter
// of a multi-process DataStore; the code's copy of MultiProcessCoordinator's counter step only casts to it.
package counter;

public interface CounterHandle extends androidx.datastore.core.SharedCounter {
}
