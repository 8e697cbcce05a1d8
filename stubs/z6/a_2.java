// Stand-in: androidx.window.core.layout.WindowWidthSizeClass (window-core is not on the lock list): b COMPACT, c MEDIUM,
// d EXPANDED, with window-core's breakpoints (600 and 840 dp).
package z6;

public final class a_2 {
    public static final a_2 b = new a_2("COMPACT");
    public static final a_2 c = new a_2("MEDIUM");
    public static final a_2 d = new a_2("EXPANDED");

    private final String name;

    private a_2(String name) { this.name = name; }

    static a_2 of(float widthDp) { return widthDp < 600f ? b : widthDp < 840f ? c : d; }

    @Override public String toString() { return "WindowWidthSizeClass: " + name; }
}
