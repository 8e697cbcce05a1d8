package navigation;

/**
 * What a screen may ask of the app's navigation without holding the NavController itself: back leaves the current
 * screen (the search screen calls it when its query is empty). The host that owns the NavController provides one
 * through LocalNavigationHandler.
 */
public final class NavigationHandler {
    public final ii.a_2 back;

    public NavigationHandler(ii.a_2 back) {
        this.back = back;
    }
}
