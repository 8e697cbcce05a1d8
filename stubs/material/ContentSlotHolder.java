// Stand-in: a content slot that only app.dashboard.ScreenContentLambda kind 26 renders; nothing builds that kind (dead
// R8 bag body) and the first commit has no body for it.
package material;

public class ContentSlotHolder {
    public void render(Object scope, Object composer, int changed) {
        throw new UnsupportedOperationException("content slot (no body in the first commit)");
    }
}
