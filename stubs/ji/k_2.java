// Stands for an R8-merged bag of app composables and one Room helper: e = helpers.ComposeUtils.StateMessage (through
// app.ui.compose.ComposeUtils.ErrorMessage), f = helpers.ComposeUtils.Divider, b = helpers.ComposeUtils
// .CpuUsageCard, z = Room's query dispatcher of a database (CoroutinesRoomKt.getQueryDispatcher).
package ji;

public final class k_2 {
    /** StateMessage(modifier, title, description, actionText, action, icon, composer, changed, defaults) */
    public static void e(Object modifier, String title, String description, String actionText, Object action, int icon,
            Object composer, int changed, int defaults) {
        app.ui.compose.ComposeUtils.ErrorMessage(modifier, title, description, actionText, action, icon, composer, changed, defaults);
    }

    /** Divider(modifier, thickness, color, composer, changed, defaults) */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.ui.compose.ComposeUtils.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** CpuUsageCard(core, selected, onClick, composer, changed) */
    public static void b(app.report.ReportSummary summary, events.ClickEvent clickEvent, ii.c_2 onItemClick, Object composer, int changed) {
        helpers.ComposeUtils.CpuUsageCard(summary, clickEvent, (functions.Function1) onItemClick, (runtime.Composer) composer, changed);
    }

    /** getQueryDispatcher(database) */
    public static kotlinx.coroutines.CoroutineDispatcher z(Object database) {
        return androidx.room.CoroutinesRoomKt.getQueryDispatcher((androidx.room.RoomDatabase) database);
    }
}
