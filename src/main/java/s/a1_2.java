package s;

import com.drarirex.castro.screens.dashboard_fragment.DashboardFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The screens' value callbacks (R8 merged them), by kind: 29 = the dashboard's posted items, shown in its list. */
public final class a1_2 implements Function1<Object, Object> {
    private final DashboardFragment fragment;

    public a1_2(int kind, DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object items) {
        fragment.adapter.setItems((List<app.collector.data.Data>) items);
        return Unit.INSTANCE;
    }
}
