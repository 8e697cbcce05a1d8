// Stand-in: the coroutine body of material3's tooltip gesture handling (a long press, kind 0, or a mouse hover, kind
// 1, shows the TooltipState), which app.callbacks.PointerHandler (a copy of that internal pointer handler that nothing
// builds) runs in coroutineScope; the library keeps the body private, so it refuses to run.
package app.callbacks;

public final class PointerGestureBlock implements functions.Function2 {
    public final Object pointerScope;
    public final Object tooltipState;
    public final int kind;

    public PointerGestureBlock(Object pointerScope, Object tooltipState, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("material3 tooltip gesture handling");
    }
}
