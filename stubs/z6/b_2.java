// Stand-in: androidx.window.core.layout.WindowSizeClass (window-core is not on the lock list): a() = widthSizeClass,
// b() = heightSizeClass, computed from the window's size in dp.
package z6;

public final class b_2 {
    private final a_2 width;
    private final c_2 height;

    public b_2(float widthDp, float heightDp) {
        this.width = a_2.of(widthDp);
        this.height = c_2.of(heightDp);
    }

    public a_2 a() { return width; }

    public c_2 b() { return height; }
}
