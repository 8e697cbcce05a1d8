// Bridge: androidx.fragment.app.h1_2 stands for the owner-producer lambda of androidx.fragment.app.FragmentViewModelLazyKt
// (R8 merged its kinds): every kind gives the fragment itself, the ViewModelStoreOwner its view models live in.
package androidx.fragment.app;

public final class h1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public h1_2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() { return fragment; }
}
