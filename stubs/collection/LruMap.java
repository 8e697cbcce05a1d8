// Bridge: collection.LruMap stands for androidx.collection.LruCache (the font caches' result cache in the code's
// written-out typeface loader); lookup = get.
package collection;

public class LruMap extends androidx.collection.LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }

    public Object lookup(Object key) {
        return get(key);
    }
}
