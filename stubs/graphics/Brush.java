// Stands for androidx.compose.ui.graphics.Brush (held; top of the chain graphics.Brush > graphics.BrushStyle > x1.c0_2,
// x1.p0_2).
package graphics;

public class Brush extends bridge.Box {
    public Brush(Object real) { super(bridge.Box.unwrap(real)); }
}
