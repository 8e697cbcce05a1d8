// Stand-in: app.window.layout.b_2 stands for androidx.window.layout.FoldingFeature's descriptor classes merged by R8
// (androidx.window is not on the lock list): c, d = OcclusionType NONE, FULL; e, f = Orientation VERTICAL, HORIZONTAL;
// h = State HALF_OPENED; i, j = HardwareFoldingFeature.Type FOLD, HINGE. Each prints its description.
package app.window.layout;

public final class b_2 {
    public static final b_2 c = new b_2("NONE");
    public static final b_2 d = new b_2("FULL");
    public static final b_2 e = new b_2("VERTICAL");
    public static final b_2 f = new b_2("HORIZONTAL");
    public static final b_2 h = new b_2("HALF_OPENED");
    public static final b_2 i = new b_2("FOLD");
    public static final b_2 j = new b_2("HINGE");

    private final String description;

    private b_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
