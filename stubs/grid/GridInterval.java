// Stands for Compose foundation's LazyStaggeredGridInterval (an interval's key factory, content-type factory and item
// content) in the code's written-out staggered grid, which builds and reads its own intervals.
package grid;

public final class GridInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
