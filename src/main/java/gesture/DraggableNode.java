/*
 * Implements a drag node on top of AbstractDraggable, keeping its scope, callbacks, orientation
 * and reverse flag in public fields. A drag is run by handing a b1.h_2 block to the DragScope. The
 * start and stop callbacks are launched in a coroutine only when dragging is enabled and the
 * callback is not the shared no-op. The constructor only forwards its arguments to the superclass,
 * so scope and both callbacks must be assigned before handleDrag or either dispatch method runs.
 */
package gesture;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DraggableNode extends AbstractDraggable {
    public DragScope scope;
    public Function3 onDragStarted;
    public Function3 onDragStopped;
    public boolean reverse;
    public Orientation orientation;
    public boolean enabled;

    @Override
    public final boolean isReverse() {
        return this.reverse;
    }

    @Override
    public final Object handleDrag(DragSession dragSession, DragSession dragSession2) {
        // The block receives the first session and this node, while the second session goes
        // straight to drag. COROUTINE_SUSPENDED is passed back unchanged, and any other result
        // becomes Unit.
        Object result = this.scope.drag(new b1.h_2(dragSession, this, null, 25), dragSession2);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDragStartedDispatch(long startedPosition) {
        // Compares against the shared default with an equality check, so the default no-op
        // callback never causes a launch. dragEnabled is inherited from AbstractDraggable.
        if (this.dragEnabled && !Intrinsics.areEqual(this.onDragStarted, DraggableDefaults.NO_OP_ON_DRAG_STARTED)) {
            // The kind 0 action carries the start position and is launched in the scope returned
            // by m0().
            ui.a0_2.w(m0(), null, ui.z_2.UNDISPATCHED, new DragStartAction(this, startedPosition, null, 0), 1);
        }
    }

    @Override
    public final void onDragStoppedDispatch(long velocity) {
        if (this.dragEnabled && !Intrinsics.areEqual(this.onDragStopped, DraggableDefaults.NO_OP_ON_DRAG_STOPPED)) {
            // The same launch, but the kind 1 action carries the velocity instead of a position.
            ui.a0_2.w(m0(), null, ui.z_2.UNDISPATCHED, new DragStartAction(this, velocity, null, 1), 1);
        }
    }

    public DraggableNode(Function1 function, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Orientation orientation) {
        super(function, enabled, interactionSource, orientation);
    }
}
