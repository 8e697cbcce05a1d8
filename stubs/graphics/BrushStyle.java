// Stands for androidx.compose.ui.graphics.Brush (held; one link of the chain graphics.Brush > BrushStyle > x1.c0_2, x1.p0_2).
package graphics;

public class BrushStyle extends Brush {
    public BrushStyle(Object real) { super(real); }
}
