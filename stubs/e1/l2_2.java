// Stands for androidx.compose.runtime.SlotReader (R8 name; internal) as the project's copy of the runtime's slot search
// (about.ContinuationTask 16) reads it: l = isNode, n = node, h = groupGet(group, slot), c() = close; fields
// b = groups, c = groupsSize, e = slotsSize.
package e1;

public abstract class l2_2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);

    public abstract void c();
}
