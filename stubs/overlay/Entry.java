// Stand-in: overlay.Entry stands for androidx.core.view.insets.ColorProtection (core 1.16, not on the lock list):
// side (WindowInsetsCompat.Side: 1 left, 2 top, 4 right, 8 bottom) and colour, kept for overlay.BarView.
package overlay;

public class Entry {
    public final int side;
    public final int color;

    public Entry(int side, int color) {
        this.side = side;
        this.color = color;
    }
}
