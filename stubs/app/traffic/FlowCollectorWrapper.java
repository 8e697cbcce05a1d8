// Stand-in: the flow app.flow2.ContinuationLambda (mode 0, which nothing builds) collects: a kotlinx Flow.
package app.traffic;

public interface FlowCollectorWrapper extends kotlinx.coroutines.flow.Flow<Object> {
}
