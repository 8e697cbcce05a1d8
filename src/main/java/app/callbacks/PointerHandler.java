package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import material.TooltipHandle;

public final class PointerHandler implements PointerInputEventHandler {
    public final TooltipHandle modifier;

    public final int caseId;

    public PointerHandler(TooltipHandle modifier, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(pointer.PointerScope p, kotlin.coroutines.Continuation uCont) {
        switch (caseId) {
            case 0: {
                Object result = coroutines.CoroutineLaunchers.coroutineScope(new PointerGestureBlock(p, modifier, null, 0), uCont);
                // The suspension marker is returned unchanged so the caller suspends. Any
                // completed result is replaced by Unit.
                return result == suspension.SuspendMarker.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result = coroutines.CoroutineLaunchers.coroutineScope(new PointerGestureBlock(p, modifier, null, 1), uCont);
                return result == suspension.SuspendMarker.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }

    }
}
