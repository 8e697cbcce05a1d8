// Bridge: androidx.lifecycle.u_2 stands for androidx.lifecycle.LifecycleOwner as R8 left the fragment version's update
// handler's lifecycle callbacks taking it (see updates.InAppUpdateHandler): it holds the real owner.
package androidx.lifecycle;

public final class u_2 {
    public final LifecycleOwner owner;

    public u_2(LifecycleOwner owner) { this.owner = owner; }
}
