// Stands for the runtime's composition-data owner (R8 name; internal) as the project's copy of the slot search
// (about.ContinuationTask 16) reads it: m = its composer.
package p1;

public abstract class b_2 {
    public e1.s_2 m;
}
