// Bridge: ranges.IndexProgression stands for kotlin.ranges.IntProgression. The code reads first/last/step as fields
// (private in the real class), so this subclass keeps public copies; its ranges stay real IntProgressions.
package ranges;

public class IndexProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
