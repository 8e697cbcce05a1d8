// Bridge: prefetch.PrefetchScope stands for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (an
// interface; schedulePrefetch(index) is its own). The library hands in its own scope, so a live caller would need the
// real name; its one user (app.compose.OffsetUpdater's copy of the pager's nested prefetch) is built nowhere.
package prefetch;

public interface PrefetchScope extends androidx.compose.foundation.lazy.layout.NestedPrefetchScope {
}
