// Bridge: androidx.fragment.app.i0_2 stands for an R8-merged synthetic lambda of FragmentActivity (kind, owner) the
// code's activities hold in a field and never call.
package androidx.fragment.app;

public final class i0_2 {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
