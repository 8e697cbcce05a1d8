// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (held; see placement.PlacementScope) as the code's
// written-out layouts use it: place(placeable, x, y, zIndex), placeRelative(scope, placeable, x, y) (zIndex 0, mirrored
// in right-to-left layouts), and the placing flag those layouts set around their placement blocks.
package placement;

public class DrawScope extends PlacementScope {
    public boolean placing;

    public DrawScope(androidx.compose.ui.layout.Placeable.PlacementScope real) { super(real); }

    public void place(Measurable placeable, int x, int y, float zIndex) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) real).place((androidx.compose.ui.layout.Placeable) placeable.real, x, y,
                zIndex);
    }

    /** placeRelative(placeable, x, y, zIndex) on a held Placeable (measure.LayoutScope) */
    public void placeRelative(measure.LayoutScope placeable, int x, int y, float zIndex) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) real).placeRelative(
                (androidx.compose.ui.layout.Placeable) placeable.real, x, y, zIndex);
    }

    public static void placeRelative(DrawScope scope, Measurable placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope.real).placeRelative(
                (androidx.compose.ui.layout.Placeable) placeable.real, x, y, 0f);
    }
}
