// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (invented readable name; final in the library, so
// held): new(onChangedExecutor), start.
package app.compose.snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateObserver extends bridge.Box {
    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) { super(new SnapshotStateObserver(onChangedExecutor)); }

    public void start() { ((SnapshotStateObserver) real).start(); }
}
