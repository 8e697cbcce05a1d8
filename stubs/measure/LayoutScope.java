// Stands for androidx.compose.ui.layout.Placeable (held: the measured child a placement block places).
package measure;

public class LayoutScope extends bridge.Box {
    public LayoutScope(Object real) { super(bridge.Box.unwrap(real)); }
}
