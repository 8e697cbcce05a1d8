// Stand-in: a lazy-list state (LazyListState's internals: measureResultState, prefetchState, constraints) as the dead
// app.callbacks.SharedHelpers.resolveSlot reads it; the library keeps these private, so plain fields.
package lazy;

import androidx.compose.runtime.State;

public class ListState {
    public State<Object> measureResultState;
    public Prefetch prefetchState;
    public Object constraints;

    /** the prefetch state's schedulePrefetch */
    public static class Prefetch {
        public app.ui.components.PrefetchHandle schedulePrefetch(int index, Object measureKey, Object constraints, Object onMeasured) {
            throw new UnsupportedOperationException("LazyLayoutPrefetchState internals");
        }
    }
}
