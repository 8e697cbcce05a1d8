// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (internal; the receiver of
// a LazyVerticalStaggeredGrid content lambda), held: intervals.add(count, interval) = its intervals.addInterval, done
// here by the scope's items(count, key, contentType, span = null, itemContent). bridge.Rt.in makes it from the scope.
package grid;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotValue extends bridge.Box {
    public final Intervals intervals;

    public SnapshotValue(Object real) {
        super(real);
        intervals = new Intervals((LazyStaggeredGridScope) real);
    }

    /** The scope's interval list as the code adds to it. */
    public static final class Intervals {
        private final LazyStaggeredGridScope scope;

        Intervals(LazyStaggeredGridScope scope) { this.scope = scope; }

        public void add(int count, GridInterval interval) {
            scope.items(count, (Function1) interval.key, (Function1) interval.type, null, (Function4) interval.item);
        }
    }
}
