// Stands for LazyLayoutBeyondBoundsInfo.Interval (start and end item index, both inclusive) as the code's written-out
// pinned-index helper reads it.
package lazy;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
