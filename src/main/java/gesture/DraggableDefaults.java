/*
 * Holds the two shared no-op drag callbacks and a helper that adds a DraggableElement to a
 * modifier. A bit mask lets the helper replace some arguments with defaults.
 */
package gesture;

import gesture.DraggableElement;

import kotlin.jvm.functions.Function3;

public abstract class DraggableDefaults {
    public static final DragStartSuspend NO_OP_ON_DRAG_STARTED = new DragStartSuspend(3, null, 0);
    public static final DragStartSuspend NO_OP_ON_DRAG_STOPPED = new DragStartSuspend(3, null, 1);

    public static q1.q_2 draggable(q1.q_2 modifier, DragScope dragScope, Orientation orientation, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean immediate, Function3 onDragStopped, boolean reversed, int mask) {
        // bit 3 of the mask drops the interaction source, bit 7 resets the last flag
        if ((mask & 8) != 0) {
            interactionSource = null;
        }
        // Example: mask 136 gives a null interaction source and a false reverse. Mask 8 alone
        // keeps the caller's reversed value.
        boolean reverse = (mask & 128) != 0 ? false : reversed;
        // The started callback passed here is always the no-op instance, and only onDragStopped
        // comes from the caller.
        return modifier.l(new DraggableElement(dragScope, orientation, enabled, interactionSource, immediate, NO_OP_ON_DRAG_STARTED, onDragStopped, reverse));
    }
}
