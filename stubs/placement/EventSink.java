// Stands for the event receiver in app.tasks.DispatchLambda kind 3 (never created): onEvent(source, 0, 0, label), the one
// member the code calls. The library type is not identified.
package placement;

public interface EventSink {
    void onEvent(Source source, int first, int second, String label);
}
