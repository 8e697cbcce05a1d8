// Stand-in: part of a copied anchored-swipe state (library internals; names invented) that only
// app.state.ThresholdStateCoroutine reads, which nothing calls; nothing builds it, so plain: the slots it holds, the threshold callback and the coroutine runner; updateThreshold throws.
package viewstate;

public class ViewState {
    public androidx.compose.runtime.State<slots.Slot> startSlot;
    public androidx.compose.runtime.State<slots.Slot> currentSlot;
    public Object thresholdCallback;
    public Object runner;

    public void updateThreshold(float index, slots.Slot startSlot) {
        throw new UnsupportedOperationException("threshold update");
    }
}
