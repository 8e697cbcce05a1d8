// Stands for the runtime's (group, slot) position of a value found in the slot table (R8 name; internal), as the
// project's copy of the slot search (about.ContinuationTask 16) makes and reads it: a = group, b = slot or null.
package p1;

public final class f_2 {
    public final int a;
    public final Integer b;

    public f_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
