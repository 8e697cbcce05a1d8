// Stand-in: an R8 read of a library companion (unused) in app.callbacks.SwitchLambda's drag case, which nothing builds.
package gestures;

public final class DragDefault {
    public static final DragDefault INSTANCE = new DragDefault();

    private DragDefault() {}
}
