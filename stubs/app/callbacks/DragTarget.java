// Stand-in: the drag target of app.callbacks.SwitchLambda's drag case (a copy of a library's draggable onDelta that
// nothing builds): kind 0 holds a ProgressTarget, any other kind a material.FloatConsumer.
package app.callbacks;

public final class DragTarget {
    public final int kind;
    public final Object target;

    public DragTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
