// Stand-in: the placement block of app.callbacks.ComposeContentRenderer kinds 0 and 1 (new PlaceBlock(padding, axis,
// placeable)); plain, as nothing in the first commit builds the kinds that use it and its body is missing from the first commit.
package app.callbacks;

public final class PlaceBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceBlock(int padding, int axis, Object placeable) {}

    @Override public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placement block of an unbuilt kind");
    }
}
