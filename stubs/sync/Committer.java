// Stand-in: Committer stands for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
// (Google transport runtime, not on the class path): a unit of work run under the store's lock.
package sync;

public interface Committer {
    Object execute();
}
