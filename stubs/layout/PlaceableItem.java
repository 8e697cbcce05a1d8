// Stand-in: androidx.compose.ui.layout.Placeable as the copied placement block app.callbacks.MeasureBlockFunction reads
// it (width, apparentToRealOffset, placeAt); nothing builds that block, and the library's placeAt is protected.
package layout;

public abstract class PlaceableItem {
    public int width;
    public long apparentToRealOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
