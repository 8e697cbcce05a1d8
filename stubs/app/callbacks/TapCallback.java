// Stand-in: a gesture block of a copied pointer-input handler (app.compose.chart.HandlerDispatcher case 2, which nothing
// builds); its body is not in the first commit.
package app.callbacks;

public class TapCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final tap.TapTarget target;

    public TapCallback(tap.TapTarget target, kotlin.coroutines.Continuation<?> completion) { this.target = target; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gesture block of a handler nothing builds");
    }
}
