// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the code's written-out pinned-index
// helper (app.coroutines2.Utils.calculatePinnedIndices) reads it: the item count.
package lazy;

public interface ItemSource {
    int getItemCount();
}
