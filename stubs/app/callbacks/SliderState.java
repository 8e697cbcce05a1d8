// Stand-in: material3's anchored slider state as the copied anchors measure node (app.callbacks.ContentMeasureNode,
// which nothing builds) reads it: the anchors and their state, the drag mutex (b = its Mutex), the drag scope, the drag
// target and the current value. The library keeps that state internal, so nothing is forwarded.
package app.callbacks;

public class SliderState {
    public androidx.compose.runtime.MutableState<Object> anchorsState;
    public DragMutex dragMutex;
    public DragScope dragScope;

    public Anchors anchors() { throw new UnsupportedOperationException("anchored state anchors"); }

    // As app.callbacks.StateValueProvider (which nothing builds) reads it: the value override, the value, the offset,
    // the upper value, the value the holder keeps, and the value from an offset (computeTarget).
    public e1.m1_2 valueOverride;
    public e1.m1_2 valueState;
    public e1.m1_2 maxState;
    public e1.m1_2 holderState;
    public FloatState offsetState;

    public Object computeValue(float offset, float velocity, Object currentValue) {
        throw new UnsupportedOperationException("anchored state computeTarget");
    }

    public float rawValue() { throw new UnsupportedOperationException("anchored state raw value"); }

    /** A float state as read: h = its value. */
    public interface FloatState {
        float h();
    }

    public void setDragTarget(Object target) { throw new UnsupportedOperationException("anchored state dragTarget"); }

    public void setCurrentValue(Object value) { throw new UnsupportedOperationException("anchored state currentValue"); }

    /** The anchored state's internal animation, resumed by app.callbacks.InvokeContinuation (which nothing builds). */
    public Object animateInternal(Object a, Object b, Object c, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("anchored state animation");
    }

    // As app.callbacks.StatefulContinuation (the continuation of a suspended call that nothing makes) re-enters it.
    public Object animateToAnchor(Object target, Object spec, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("anchored state animateTo");
    }

    /** MutatorMutex as read: b = its Mutex. */
    public static final class DragMutex {
        public kotlinx.coroutines.sync.Mutex b;
    }
}
