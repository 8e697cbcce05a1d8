// Stands for androidx.activity.contextaware.OnContextAvailableListener under the code's name: accept(it) =
// onContextAvailable; the code's implementers never read the context (runtime.RuntimeState), so none is handed on.
package callbacks;

public interface StateConsumer extends androidx.activity.contextaware.OnContextAvailableListener {
    void accept(runtime.RuntimeState it);

    @Override
    default void onContextAvailable(android.content.Context context) { accept(null); }
}
