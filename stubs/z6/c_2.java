// Stand-in: androidx.window.core.layout.WindowHeightSizeClass (window-core is not on the lock list): b COMPACT, c MEDIUM,
// d EXPANDED, with window-core's breakpoints (480 and 900 dp).
package z6;

public final class c_2 {
    public static final c_2 b = new c_2("COMPACT");
    public static final c_2 c = new c_2("MEDIUM");
    public static final c_2 d = new c_2("EXPANDED");

    private final String name;

    private c_2(String name) { this.name = name; }

    static c_2 of(float heightDp) { return heightDp < 480f ? b : heightDp < 900f ? c : d; }

    @Override public String toString() { return "WindowHeightSizeClass: " + name; }
}
