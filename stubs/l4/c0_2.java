// Bridge: l4.c0_2 stands for androidx.work.WorkRequest.Builder: a() = build.
package l4;

public abstract class c0_2 {
    public abstract w_2 a();
}
