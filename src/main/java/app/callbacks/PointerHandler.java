package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.material3.TooltipState;

/**
 * Runs a PointerGestureBlock for the given pointer scope and tooltip inside coroutineScope,
 * passing 0 for case 0 and 1 for every other caseId. If coroutineScope suspends, the
 * COROUTINE_SUSPENDED marker is returned so the caller suspends as well; any other completion is
 * turned into Unit, and the block's own result is dropped.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final TooltipState modifier;

    public final int caseId;

    public PointerHandler(TooltipState modifier, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope p, kotlin.coroutines.Continuation uCont) {
        switch (caseId) {
            case 0: {
                Object result = coroutines.CoroutineLaunchers.coroutineScope(new PointerGestureBlock(p, modifier, null, 0), uCont);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result = coroutines.CoroutineLaunchers.coroutineScope(new PointerGestureBlock(p, modifier, null, 1), uCont);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }

    }
}
