// Bridge: androidx.lifecycle.l0_2 stands for androidx.lifecycle.MutableLiveData as the older versions' ViewModels hold
// it (see i0_2).
package androidx.lifecycle;

public class l0_2<T> extends i0_2<T> {
    public l0_2() { super(); }

    public l0_2(T value) { super(value); }
}
