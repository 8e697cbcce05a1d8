// Stands for the companion of androidx.compose.animation.core.SeekableTransitionState (internal parts): b = the lazy
// SnapshotStateObserver it observes durations with, a = its onChanged callback. The copied code that reads them is the
// library's own duration tracking: not settled here (reading b's value throws).
package u;

public final class l1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> {
        throw new IllegalStateException("SeekableTransitionState's onChanged callback is not settled");
    };

    public static final th.g_2<Object> b = new th.g_2<Object>() {
        @Override public Object getValue() { throw new IllegalStateException("SeekableTransitionState's observer is not settled"); }

        @Override public boolean isInitialized() { return false; }
    };
}
