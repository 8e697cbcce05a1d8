// Stand-in: the sale overlay that app.tasks3.NavigationContentLambda mode 1 draws over the activity's content; its body is
// not in the first commit and the call passes no action (modifier and click both null), while NavigationActivity's
// renderContent already hands the sale flag to the navigation host, so it draws nothing.
package overlays;

public final class Overlays {
    public static void render(Object modifier, boolean flag, boolean showSaleStub, Object onClick, Object composer, int changed) {
    }
}
