// Bridge: k5.p0_2 stands for androidx.lifecycle.ViewModel (a_3 = its closeables impl, see p5.c_2). The code's ViewModel
// names form one class chain: androidx.lifecycle.ViewModel <: k5.p0_2 <: lifecycle.ViewModel <: lifecycle.BaseViewModel
// <: lifecycle.ScopeOwner (androidx.lifecycle.c1_2, older versions, also below k5.p0_2).
package k5;

public abstract class p0_2 extends androidx.lifecycle.ViewModel {
    public final p5.c_2 a_3 = new p5.c_2(this);

    protected p0_2() {}
}
