// Stands for androidx.compose.foundation.layout.OffsetNode (library internal, as its placement block reads it):
// x, y = the offset (dp), relative = rtlAware (placeRelative rather than place).
package layout;

public final class LayoutNode {
    public float x;
    public float y;
    public boolean relative;

    public LayoutNode(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}
