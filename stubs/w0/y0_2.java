// Bridge: w0.y0_2 stands for androidx.compose.foundation.text.selection.TextSelectionColors, held in a box
// (bridge.Rt.in wraps the value consumed from LocalTextSelectionColors).
package w0;

public final class y0_2 extends bridge.Box {
    public y0_2(Object real) { super(real); }
}
