// Stand-in: foundation's internal DragEvent.DragDelta as app.callbacks.SwitchLambda's drag case (which nothing builds)
// reads it: the packed Offset of the delta.
package gestures;

public final class DragDelta {
    public final long packedDelta;

    public DragDelta(long packedDelta) {
        this.packedDelta = packedDelta;
    }
}
