// Bridge: l1.v0_2 stands for an R8-merged bag of the app; h = a placed widget's redraw (app.widget.WidgetRenderer).
package l1;

public final class v0_2 {
    public static void h(android.content.Context context, android.appwidget.AppWidgetManager manager, int appWidgetId) {
        app.widget.WidgetRenderer.updateWidget(context, manager, appWidgetId);
    }
}
