// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (invented name), held; place(placeable, x, y, zIndex).
package ui.measure;

public class PlacementScope extends bridge.Box {
    public PlacementScope(Object real) { super(real); }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) real).place((androidx.compose.ui.layout.Placeable) placeable.real, x, y, zIndex);
    }
}
