// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope as the copied placement block
// app.callbacks.MeasureBlockFunction uses it (place, placeRelative, handlePlacement, layout direction, parent width);
// nothing builds that block, and the scope's members it reaches are the library's internals.
package layout;

public abstract class Placer {
    public abstract unit.Direction getLayoutDirection();

    public abstract int getParentWidth();

    public static void place(Placer scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException("PlacementScope.place (library internal)");
    }

    public static void placeRelative(Placer scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException("PlacementScope.placeRelative (library internal)");
    }

    public static void handlePlacement(Placer scope, PlaceableItem placeable) {
        throw new UnsupportedOperationException("PlacementScope.handleMotionFrameOfReferencePlacement (library internal)");
    }
}
