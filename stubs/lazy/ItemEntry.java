// Stands for LazyLayoutPinnedItemList.PinnedItem as the code's written-out pinned-index helper reads it: the pinned
// item's last known index and its key.
package lazy;

public class ItemEntry {
    public final int index;
    public final Object key;

    public ItemEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
