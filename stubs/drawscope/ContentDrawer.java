// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (held) as app.callbacks.SwitchLambda 3 passes it on to graphics.Outline.drawOutline, which unwraps it.
package drawscope;

public class ContentDrawer extends bridge.Box {
    public ContentDrawer(Object real) { super(real); }
}
