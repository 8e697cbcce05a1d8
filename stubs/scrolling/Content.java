// Stands for the navigation bars' bottom padding in dp under a third code name (as util.Content.navigationBarHeight
// and app.content.Content.getBottomInset): bottomPadding(composer).
package scrolling;

public final class Content {
    public static float bottomPadding(Object composer) { return util.Content.navigationBarHeight(composer); }
}
