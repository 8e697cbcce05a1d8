// Bridge: androidx.lifecycle.a0_2 stands for androidx.lifecycle.LifecycleOwner as R8 left the in-app update handler's
// lifecycle callbacks taking it (see l_2): it holds the real owner.
package androidx.lifecycle;

public final class a0_2 {
    public final LifecycleOwner owner;

    public a0_2(LifecycleOwner owner) { this.owner = owner; }
}
