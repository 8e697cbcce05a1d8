// Stands for androidx.compose.ui.graphics.painter.Painter (abstract library class the code declares variables of):
// holder of the real painter that uh.p_2.l (painterResource) returns; bridges unwrap it.
package c2;

public class b_2 extends bridge.Box {
    public b_2(Object real) { super(real); }
}
