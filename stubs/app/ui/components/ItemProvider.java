// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as variant 0 of
// app.ui.components.ComposeLambda (which nothing in the code makes) calls it: itemCount, keyAt = getKey, indexOf = getIndex.
package app.ui.components;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
