// Stand-in: ui.layout.a0_2 is an R8-merged placement lambda (Placeable.PlacementScope.() -> Unit; the int picks the body); only ModulesCardLambda's measure branch (a kind nothing builds) makes one, so its body is not settled: it throws.
package ui.layout;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Object, Object> {
    public final Object placeable;
    public final int id;

    public a0_2(Object placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ui.layout.a0_2 placement body " + id);
    }
}
