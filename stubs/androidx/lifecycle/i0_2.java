// Bridge: androidx.lifecycle.i0_2 stands for androidx.lifecycle.LiveData as the older versions' screens hold it (the top
// of i0_2 > l0_2, whose values the code's ViewModels set): d(owner, observer) = observe, h(value) and k(value) = setValue.
package androidx.lifecycle;

public class i0_2<T> extends MutableLiveData<T> {
    public i0_2() { super(); }

    public i0_2(T value) { super(value); }

    public void d(LifecycleOwner owner, Observer<? super T> observer) { observe(owner, observer); }

    /** setValue under another version's R8 name */
    public void k(T value) { setValue(value); }

    /** setValue under R8's name */
    public void h(T value) { setValue(value); }
}
