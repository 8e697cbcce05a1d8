// Bridge: androidx.lifecycle.c1_2 stands for androidx.lifecycle.ViewModel (older versions' ViewModels; see k5.p0_2).
package androidx.lifecycle;

public abstract class c1_2 extends k5.p0_2 {
    protected c1_2() {}
}
