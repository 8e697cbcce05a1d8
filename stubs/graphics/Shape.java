// Stands for androidx.compose.ui.graphics.Shape (invented name): holder of a real Shape, top of the chain graphics.Shape >
// x1.i0_2 > x1.n0_2 (the values are made as the bottom class); bridges unwrap it.
package graphics;

public class Shape extends bridge.Box {
    public Shape(Object real) { super(real); }
}
