// Bridge: oi.e_2 stands for kotlin.ranges.IntRange as the code builds it, (first, last, step); its iterator is an oi.d_2.
// (A range the library hands in is a real IntRange: that caller should name kotlin.ranges.IntRange.)
package oi;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) { super(first, last, step); }

    @Override public d_2 iterator() { return new d_2(super.iterator()); }
}
