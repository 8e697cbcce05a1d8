// Stands for androidx.collection.MutableIntIntMap (final; held), the composer's group index map in the copied composer
// code, which only saves and restores it.
package collection;

public class IndexMap extends bridge.Box {
    public IndexMap(androidx.collection.MutableIntIntMap real) { super(real); }
}
