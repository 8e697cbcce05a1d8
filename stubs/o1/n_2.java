// Stands for androidx.compose.runtime.snapshots.SnapshotKt (R8 name) as the project's copy of its global write-observer
// notification (app.home.NavigationTasks 7 and 8, which no caller makes) reads it: c = the lock, i = the registered
// observers, a = the empty observer. The runtime keeps its own private, so this copy has its own, empty.
package o1;

public final class n_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static final app.home.NavigationTasks a = new app.home.NavigationTasks(8);
}
