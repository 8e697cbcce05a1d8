// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (invented readable name), held; above z1.e_2 in the chain
// of the code's names for it (z1.g_2 makes the Fill value).
package drawscope;

public class DrawStyleSpec extends bridge.Box {
    public DrawStyleSpec(Object real) { super(real); }
}
