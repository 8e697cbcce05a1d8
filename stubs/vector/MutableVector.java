// Stands for androidx.compose.runtime.collection.MutableVector (invented readable name; its content and size are
// internal in Kotlin, so a class of its own with the library's layout): content, size, removeAt.
package vector;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** Removes and returns the element at index, shifting the later ones down. */
    public Object removeAt(int index) {
        Object[] items = content;
        Object item = items[index];
        if (index != size - 1) System.arraycopy(items, index + 1, items, index, size - index - 1);
        size--;
        items[size] = null;
        return item;
    }
}
