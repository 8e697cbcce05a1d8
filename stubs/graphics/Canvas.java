// Stands for androidx.compose.ui.graphics.Canvas (held; one link of the chain graphics.Matrix > graphics.Canvas > x1.s_2 >
// graphics.DrawCanvas; bridges make graphics.DrawCanvas).
package graphics;

public class Canvas extends Matrix {
    public Canvas(Object real) { super(real); }
}
