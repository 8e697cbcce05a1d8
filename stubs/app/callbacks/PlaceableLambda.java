// Stand-in: the placement block of app.callbacks.PermissionSettingsLambda kind 0 (new PlaceableLambda(placeable, 0));
// plain, as nothing builds that kind (only kind 1 is built) and its body is missing from the first commit.
package app.callbacks;

public final class PlaceableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlaceableLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placement block (no body in the first commit)");
    }
}
