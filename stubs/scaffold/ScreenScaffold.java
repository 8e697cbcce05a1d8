// Stand-in: material3-adaptive-navigation-suite's NavigationSuiteScaffoldLayout(navigationSuite, layoutType, content)
// (not on the lock list), called as show(navigationSuite, layoutType name, modifier, content, composer, changed); the
// layout is scaffold.NavigationSuiteLayout.
package scaffold;

public final class ScreenScaffold {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Object navigationSuite, String layoutType, Object mod, Object content, Object composer, int changed) {
        NavigationSuiteLayout.NavigationSuiteLayout((kotlin.jvm.functions.Function2) navigationSuite, layoutType,
                mod == null ? null : modifier.Context2.mod(mod), (kotlin.jvm.functions.Function2) content, bridge.Rt.c(composer), changed);
        bridge.Rt.sync(composer);
    }
}
