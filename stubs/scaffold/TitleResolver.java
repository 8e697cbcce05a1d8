// Stand-in: material3-adaptive-navigation-suite's NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo(info)
// (not on the lock list), returning the type's name as the code compares it: a compact height (< 480 dp) gives
// "NavigationBar", a medium or expanded width (>= 600 dp) "NavigationRail", any other window "NavigationBar".
package scaffold;

public final class TitleResolver {
    public static String resolveTitle(content.ContentModifier info) {
        if (info.heightDp < 480) {
            return "NavigationBar";
        }
        return info.widthDp >= 600 ? "NavigationRail" : "NavigationBar";
    }
}
