// Bridge: items.ItemsPage stands for an R8-merged kotlinx.coroutines.flow class; body 2 = flowOf(value), one emission
// of the value (the translators list).
package items;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ItemsPage implements Flow<Object> {
    public final int id;
    public final Object value;

    public ItemsPage(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        if (id != 2) throw new IllegalStateException("items.ItemsPage body " + id + " is not settled");
        return FlowKt.flowOf(value).collect(collector, completion);
    }
}
