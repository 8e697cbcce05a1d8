// Stands for an R8-merged bag as the widget service and provider name it: startForegroundCompat = androidx.core.app.
// ServiceCompat.startForeground (as foreground.ForegroundHelper); updateWidget = the app's widget redraw
// (app.widget.WidgetRenderer), which app/widget/WidgetUpdateCoroutine.kt calls as app.core.AppHelpers.updateWidget.
package widgetupdate;

import android.app.Notification;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class AppHelpers {
    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        foreground.ForegroundHelper.startForegroundCompat(service, id, notification, foregroundServiceType);
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        app.widget.WidgetRenderer.updateWidget(context, appWidgetManager, appWidgetId);
    }
}
