// Bridge: collections.BaseMap stands for kotlin.collections.AbstractMap (the code only compares its toString lambda's
// entries with it; no project code creates that lambda with a real map).
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
