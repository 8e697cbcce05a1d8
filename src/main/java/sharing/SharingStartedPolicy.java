/*
 * Describes a sharing start strategy, which returns a FlowSource for a given coroutine scope.
 */
package sharing;

public interface SharingStartedPolicy {
    FlowSource start(kotlinx.coroutines.CoroutineScope scope);
}
