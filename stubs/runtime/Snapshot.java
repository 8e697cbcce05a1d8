// Stands for androidx.compose.runtime.snapshots.Snapshot (invented readable name; see o1.l_2), held.
package runtime;

public class Snapshot extends o1.l_2 {
    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) { super(real); }
}
