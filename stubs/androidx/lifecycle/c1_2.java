// Bridge: androidx.lifecycle.c1_2 stands for androidx.lifecycle.ViewModel (older versions' ViewModels; see k5.p0_2):
// b = onCleared.
package androidx.lifecycle;

public abstract class c1_2 extends k5.p0_2 {
    protected c1_2() {}

    @Override
    protected void onCleared() {
        super.onCleared();
        b();
    }

    /** onCleared under R8's name */
    public void b() {}
}
