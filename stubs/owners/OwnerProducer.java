// Bridge: owners.OwnerProducer stands for the lazy owner lambda of androidx.fragment.app.FragmentViewModelLazyKt
// (viewModels { ownerProducer() }): it asks the producer for the ViewModelStoreOwner.
package owners;

import kotlin.jvm.functions.Function0;

public final class OwnerProducer implements Function0<Object> {
    private final Function0<?> producer;
    public final int kind;

    public OwnerProducer(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return producer.invoke(); }
}
