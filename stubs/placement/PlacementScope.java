// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (held): place(scope, placeable, x, y) =
// placeable.place(x, y) in that scope (zIndex 0). Top of the chain placement.PlacementScope > placement.DrawScope.
package placement;

public class PlacementScope extends bridge.Box {
    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) { super(real); }

    public static void place(PlacementScope scope, Measurable placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope.real).place(
                (androidx.compose.ui.layout.Placeable) placeable.real, x, y, 0f);
    }
}
