// App name: menu.WeatherCollectorHandler.NavigationEntry(icon, label, route, showBadge, composer, changed), the navigation
// rail's item icon as app.export.ui.LambdaDispatcher kind 1 draws it, is app.coroutines2.Utils.settingsBadge (the same
// icon with the settings badge that the navigation bar's items draw).
package menu;

public final class WeatherCollectorHandler {
    public static void NavigationEntry(int iconRes, int labelRes, String route, boolean showBadge, Object composer, int changed) {
        app.coroutines2.Utils.settingsBadge(iconRes, labelRes, route, showBadge, (runtime.ComposerRuntime) composer, changed);
    }
}
