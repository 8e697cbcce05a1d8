// Stands for the app's settings row composable (widgets.Key.SettingsItem, src/main/java/widgets) under the name the
// general settings screen calls: preferenceItem(modifier, icon, title, summaryRes, onClick, summary, composer, changed,
// defaults), the same arguments and masks (as common.SharedUi.preferenceItem).
package items;

public final class Key {
    public static void preferenceItem(Object modifier, int icon, int title, Integer summaryRes, Object onClick, String summary,
            Object composer, int changed, int defaults) {
        widgets.Key.SettingsItem((q1.q_2) modifier, icon, title, summaryRes, onClick, summary, (e1.s_2) composer, changed, defaults);
    }
}
