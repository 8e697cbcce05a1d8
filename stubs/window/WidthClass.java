// Stand-in: androidx.window.core.layout.WindowWidthSizeClass (androidx.window is not on the lock list): the width
// classes of material3-adaptive's window size class, split at 600 and 840 dp.
package window;

public enum WidthClass {
    COMPACT, MEDIUM, EXPANDED;

    static WidthClass of(int widthDp) {
        return widthDp < 600 ? COMPACT : widthDp < 840 ? MEDIUM : EXPANDED;
    }
}
