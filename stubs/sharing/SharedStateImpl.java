// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (internal) as the project's copy of its slot (sharing.WhileSubscribedDriver,
// which nothing uses) reads it: timestamp (replayIndex + size), limit (minCollectorIndex), updateIndex = updateCollectorIndexLocked.
// The project holds no copy of the flow itself, and nothing makes one.
package sharing;

public class SharedStateImpl extends yi.a_2 {
    public long timestamp;
    public long limit;

    public kotlin.coroutines.Continuation[] updateIndex(long oldIndex) {
        throw new UnsupportedOperationException("SharedFlowImpl.updateCollectorIndexLocked (sharing.SharedStateImpl)");
    }
}
