// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the project's copy of the border node's draw block (app.callbacks.SwitchLambda 23, which no caller makes) uses it: drawContent.
package node;

public abstract class DrawScope extends bridge.Box {
    protected DrawScope(Object real) { super(real); }

    public abstract void drawContent();
}
