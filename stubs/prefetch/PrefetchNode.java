// Stands for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (internal) as the copied nested
// prefetch traversal reads it: item = its prefetchState.
package prefetch;

public final class PrefetchNode {
    public Object item;
}
