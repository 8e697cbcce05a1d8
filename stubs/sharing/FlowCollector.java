// Stands for kotlinx.coroutines.flow.FlowCollector under the name the project's copy of the SharingStarted machinery
// uses (same package, unqualified); of() adapts a library collector.
package sharing;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
