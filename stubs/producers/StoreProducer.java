// Bridge: producers.StoreProducer stands for the store lambda of androidx.fragment.app.FragmentViewModelLazyKt: the lazy
// owner's ViewModelStore.
package producers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class StoreProducer implements Function0<ViewModelStore> {
    private final Lazy<?> owner;
    public final int kind;

    public StoreProducer(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ViewModelStore invoke() { return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore(); }
}
