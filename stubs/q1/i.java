// Stands for androidx.compose.ui.Alignment (holder of the real value; top of the chain q1.i > ui.Alignment >
// uicore.Alignment > ui.AlignmentSpec > modifiers.AlignmentSpec > modifier.ContentAlignment); bridges unwrap it.
package q1;

public class i extends bridge.Box {
    public i(Object real) { super(real); }
}
