// Stands for kotlinx.coroutines.flow.FlowKt (R8 name): h = distinctUntilChanged.
package sharing;

public final class r0_2 {
    /** distinctUntilChanged */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> h(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow);
    }
}
