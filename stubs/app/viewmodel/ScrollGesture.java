// Stand-in: the scroll gesture block of a copied pointer-input handler (app.compose.chart.HandlerDispatcher case 4, which
// nothing builds); its body is not in the first commit.
package app.viewmodel;

public class ScrollGesture implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerInputScope;
    public final ScrollState state;
    public final int kind;

    public ScrollGesture(Object pointerInputScope, ScrollState state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.pointerInputScope = pointerInputScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("scroll gesture block of a handler nothing builds");
    }
}
