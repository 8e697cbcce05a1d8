// Bridge: oi.d_2 stands for kotlin.ranges.IntProgressionIterator, wrapping the real one; the code reads its private
// hasNext flag as the field o, kept fresh after every step.
package oi;

public final class d_2 extends uh.b0_2 {
    private final kotlin.collections.IntIterator real;
    public boolean o;

    public d_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.o = real.hasNext();
    }

    @Override public boolean hasNext() { return o; }

    @Override public int nextInt() {
        int value = real.nextInt();
        o = real.hasNext();
        return value;
    }
}
