// Stands for androidx.compose.ui.input.pointer.PointerInputScope (held) as app.callbacks.SwitchLambda 11 names it; top of layout.Placeable > layout.PlaceableImpl (the class made).
package layout;

public abstract class Placeable extends bridge.Box {
    protected Placeable(Object real) { super(real); }
}
