// Stands for the block that androidx.compose.foundation.gestures.DragGestureNode runs in coroutineScope around the
// library's internal detectDragGestures(orientationLock, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop,
// onDrag). Which captured lambda is which of those is not settled (the copied captures do not match their types), so
// the block is not settled either.
package dragdetect;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class DragGestureBlock extends ai.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object node;
    public final Object[] handlers;

    public DragGestureBlock(Object scope, Object node, Object startHandler, Object dragHandler, Object stopHandler, Object cancelHandler, Object startCheck, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.node = node;
        this.handlers = new Object[] {startHandler, dragHandler, stopHandler, cancelHandler, startCheck};
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        throw new IllegalStateException("DragGestureNode's drag detection block is not settled");
    }

    @Override
    public Object q(Object result) {
        throw new IllegalStateException("DragGestureNode's drag detection block is not settled");
    }
}
