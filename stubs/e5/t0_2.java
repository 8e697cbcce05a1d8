// Stand-in: e5.t0_2 is an R8 name of a fragment-internal class (not identified) whose a() a cancellation runs.
package e5;

public abstract class t0_2 {
    public abstract void a();
}
