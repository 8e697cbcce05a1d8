// Bridge: sharing.FlowBuilders stands for kotlinx.coroutines.flow.FlowKt as the project's copy of the SharingStarted
// machinery calls it: buildFlow(flow) = distinctUntilChanged, the last step of WhileSubscribed's command flow.
package sharing;

public final class FlowBuilders {
    /** The suspend function whose resumption sharing.StopTimeoutResume (which nothing builds) is; its body is not in the
     *  first commit, so it cannot be resumed. */
    public static Object awaitResult(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowBuilders.awaitResult (body not in the first commit)");
    }

    public static FlowSource buildFlow(FlowSource flow) {
        kotlinx.coroutines.flow.Flow<Object> real = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
