// Stand-in: q6.d_2 is an R8 name of a library class (not identified); the code only calls its M().
package q6;

public abstract class d_2 {
    public abstract Object M();
}
