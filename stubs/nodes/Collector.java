// Stands for the receiver of combined elements in app.tasks.DispatchLambda kind 2 (never created): emit(value), the one
// member the code calls. The library type is not identified.
package nodes;

public interface Collector {
    void emit(Object value);
}
