// Stand-in: the R8-merged suspend lambda that app.callbacks.SwitchTask's bottom-sheet kind launches (new SheetEffect(state,
// continuation, kind)); plain, as nothing in the first commit builds that kind and its body is missing from the first commit.
package material;

public final class SheetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetEffect(Object state, Object continuation, int kind) {}

    @Override public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("bottom-sheet effect of an unbuilt kind");
    }
}
