// Stand-in: androidx.window.core.layout.WindowSizeClass (androidx.window is not on the lock list): the width and height
// classes of a window size in dp.
package window;

public final class WindowSizeClass {
    private final WidthClass widthClass;
    private final HeightClass heightClass;

    public WindowSizeClass(int widthDp, int heightDp) {
        this.widthClass = WidthClass.of(widthDp);
        this.heightClass = HeightClass.of(heightDp);
    }

    public WidthClass getWidthClass() {
        return widthClass;
    }

    public HeightClass getHeightClass() {
        return heightClass;
    }
}
