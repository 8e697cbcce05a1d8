// Bridge: n.n_2 is an R8-merged holder class: (kind, value) with its value in the mutable field n. The code makes kind
// 24, Compose foundation's Android scroll config around the ViewConfiguration it reads, and uses it as
// sqlite-framework's DBRefHolder (n = the FrameworkSQLiteDatabase wrapper last made, an r6.c_2).
package n;

public final class n_2 {
    public final int kind;
    public Object n;

    public n_2(int kind, Object n) {
        this.kind = kind;
        this.n = n;
    }
}
