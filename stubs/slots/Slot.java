// Stand-in: part of a copied anchored-swipe state (library internals; names invented) that only
// app.state.ThresholdStateCoroutine reads, which nothing calls; nothing builds it, so plain: an anchor slot, compared by identity.
package slots;

public class Slot {
}
