// Stands for androidx.compose.runtime.SlotTable (R8 name; internal) as the project's copy of the runtime's slot search
// (about.ContinuationTask 16) reads it: d = openReader, n = groupsSize. The composer's own table is private to the
// runtime, so the composer bridge exposes none (bridge.ComposerBox.C is false and the search does not run).
package e1;

public abstract class m2_2 {
    public int n;

    public abstract l2_2 d();
}
