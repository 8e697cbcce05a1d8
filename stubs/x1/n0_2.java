// Stands for androidx.compose.ui.graphics.Shape (R8 name): the bottom class of the code's Shape chain (see graphics.Shape).
package x1;

public class n0_2 extends i0_2 {
    public n0_2(Object real) { super(real); }
}
