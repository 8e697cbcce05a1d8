// Stand-in: composables that only app.callbacks.ComposeInvoker (a restart dispatcher nothing builds) calls again; their
// bodies are missing from the first commit, so plain.
package utils;

public final class AppHelpers {
    public static void SensorListContent(Object state, Object module, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("sensor list (body missing from the first commit)");
    }

    public static void BottomSheetHost(Object state, Object alignment, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("bottom sheet host (body missing from the first commit)");
    }
}
