// Stands for androidx.compose.ui.graphics.Shape (invented name): holder of a real Shape, top of the chain graphics.Shape >
// x1.i0_2 > x1.n0_2 (the values are made as the bottom class); bridges unwrap it. createOutline = Shape.createOutline.
package graphics;

public class Shape extends bridge.Box {
    public Shape(Object real) { super(real); }

    /** createOutline(size, layoutDirection, density), size packed; the outline held as graphics.Outline. */
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        return Outline.create(this, size, layoutDirection, density);
    }
}
