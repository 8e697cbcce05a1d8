// Stands for the app's settings row composable (widgets.Key.SettingsItem) under the name its restart block
// (composables.ColoredComposableLambda) calls: ColoredItem = items.Key.preferenceItem, same arguments.
package a;

public final class Key {
    public static void ColoredItem(Object modifier, int icon, int title, Integer summaryRes, Object onClick, String summary,
            Object composer, int changed, int defaults) {
        items.Key.preferenceItem(modifier, icon, title, summaryRes, onClick, summary, composer, changed, defaults);
    }
}
