package sharing;

/**
 * A collector of the sharing code that emits through SubscriptionResume; only its emit is called.
 */
public interface Producer extends kotlinx.coroutines.flow.FlowCollector {
}
