// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (its intervals, a vector of
// lazy.IndexRange) as the code's written-out pinned-index helper reads it.
package lazy;

public class PinnedIntervals {
    public final vectors.ItemVector intervals;

    public PinnedIntervals(vectors.ItemVector intervals) {
        this.intervals = intervals;
    }
}
