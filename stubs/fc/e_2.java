// Bridge: fc.e_2 stands for a CreationExtras.Key (androidx.lifecycle.viewmodel), an R8-merged class whose int is the
// merged-class tag; a key is equal only to itself.
package fc;

public final class e_2<T> implements androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
    public final int tag;

    public e_2(int tag) {
        this.tag = tag;
    }
}
