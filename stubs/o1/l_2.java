// Stands for androidx.compose.runtime.snapshots.Snapshot (R8 name), held, as the project's copy of a snapshot observer
// (app.home.NavigationTasks 8, which no caller makes) names it.
package o1;

public class l_2 extends bridge.Box {
    public l_2(androidx.compose.runtime.snapshots.Snapshot real) { super(real); }
}
