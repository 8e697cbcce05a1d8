// Stand-in: part of a copied anchored-swipe state (library internals; names invented) that only
// app.state.ThresholdStateCoroutine reads, which nothing calls; nothing builds it, so plain: the slot update it hands to the runner, holding its arguments.
package slotupdate;

public final class SlotUpdateAction {
    public final viewstate.ViewState state;
    public final slots.Slot slot;
    public final Object callback;
    public final Object continuation;
    public final int kind;

    public SlotUpdateAction(viewstate.ViewState state, slots.Slot slot, Object callback, Object continuation, int kind) {
        this.state = state;
        this.slot = slot;
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }
}
