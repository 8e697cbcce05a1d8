// Stand-in: androidx.window.core.layout.WindowHeightSizeClass (androidx.window is not on the lock list): the height
// classes of material3-adaptive's window size class, split at 480 and 900 dp.
package window;

public enum HeightClass {
    COMPACT, MEDIUM, EXPANDED;

    static HeightClass of(int heightDp) {
        return heightDp < 480 ? COMPACT : heightDp < 900 ? MEDIUM : EXPANDED;
    }
}
