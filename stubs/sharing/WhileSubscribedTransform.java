// Stand-in: the transformLatest block of the project's copy of SharingStarted.WhileSubscribed (suspend: subscription
// count -> START, or STOP after the timeout); bridge.Sharing hands the library's own WhileSubscribed to the library, so
// this copy's command flow is never collected, and the block's body is not in the first commit: plain.
package sharing;

public final class WhileSubscribedTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final WhileSubscribedPolicy policy;

    public WhileSubscribedTransform(WhileSubscribedPolicy policy, kotlin.coroutines.Continuation completion) {
        this.policy = policy;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        throw new UnsupportedOperationException("WhileSubscribed command transform");
    }
}
