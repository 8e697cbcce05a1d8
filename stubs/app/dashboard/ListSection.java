// Stand-in: the two list-section card bodies (kinds 1 and 2) of app.dashboard.ScreenContentLambda kind 25; nothing builds
// that kind (dead R8 bag body) and the first commit has no body for them.
package app.dashboard;

public final class ListSection implements ii.f_2 {
    public final int kind;
    public final java.util.List items;

    public ListSection(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("list section (no body in the first commit)");
    }
}
