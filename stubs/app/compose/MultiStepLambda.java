// Stand-in: the drag-start handler (kind 4, over a gesture.DraggableNode and its velocity tracker) of an R8 lambda bag
// that only app.compose.PointerHandler makes, which nothing builds; its body is not in the first commit (the bag of
// this name in app.lambda is another one), so it throws.
package app.compose;

public final class MultiStepLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object capture;

    public MultiStepLambda(int kind, Object receiver, Object capture) {
        this.kind = kind;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object change, Object delta) { throw new UnsupportedOperationException("drag start handler"); }
}
