// Bridge: collection.ArrayMap stands for androidx.collection.SimpleArrayMap (the font caches' permanent map in the
// code's written-out typeface loader); get, put and remove are the library's own.
package collection;

public class ArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ArrayMap() {
        super();
    }
}
