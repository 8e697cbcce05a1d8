// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the pinned items, a list of
// lazy.ItemEntry) as the code's written-out pinned-index helper reads it.
package lazy;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class ItemList {
    public final List items = new ArrayList();

    public Object get(int index) {
        return items.get(index);
    }
}
