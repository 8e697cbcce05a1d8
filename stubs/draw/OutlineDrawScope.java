// Stands for androidx.compose.ui.draw.CacheDrawScope as the project's copy of an outline draw-with-cache block (app.callbacks.SwitchLambda 2, which no caller makes) reads it: layout = its cache params (size() packed, getLayoutDirection()), drawOutline(block) = onDrawBehind.
package draw;

public abstract class OutlineDrawScope {
    public Layout layout;

    public abstract Object drawOutline(layout.DrawLambda block);

    public abstract static class Layout {
        public abstract long size();

        public abstract Object getLayoutDirection();
    }
}
