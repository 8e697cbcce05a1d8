// Stands for androidx.compose.runtime.collection.MutableVector as the code's written-out beyond-bounds info reads it: the
// backing array (content) and the element count (size), as fields.
package vectors;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
