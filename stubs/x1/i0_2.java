// Stands for androidx.compose.ui.graphics.Shape (R8 name; in the chain under graphics.Shape).
package x1;

public class i0_2 extends graphics.Shape {
    public i0_2(Object real) { super(real); }
}
