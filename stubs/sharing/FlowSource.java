// Stands for kotlinx.coroutines.flow.Flow under the name the project's copy of the SharingStarted machinery uses
// (same package, unqualified). Its collect takes the copy's sharing.FlowCollector; a library collector is adapted.
package sharing;

import kotlin.coroutines.Continuation;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), continuation);
    }
}
