// Stand-in: a typography slot that only app.dashboard.ScreenContentLambda kind 27 renders; nothing builds that kind (dead
// R8 bag body) and the first commit has no body for it.
package material;

public class TypographySlot {
    public void render(TypographyValue value, Object composer, int changed) {
        throw new UnsupportedOperationException("typography slot (no body in the first commit)");
    }
}
