/*
 * Redraws each placed WidgetProvider widget and then suspends for the update interval. The fields
 * of the shared widgetPreferencesHandler act as working state. Each widget's saved values are
 * loaded into them before AppHelpers.updateWidget draws it, and a missing key falls back to the
 * value left by the previous widget.
 */
package app.widget

import android.content.ComponentName
import app.core.AppHelpers
import com.garvovan.castro.feature.widgets.services.WidgetProvider
import com.garvovan.castro.feature.widgets.services.WidgetUpdaterService
import kotlinx.coroutines.delay
import widgetprefs.WidgetPreferencesHandler

suspend fun WidgetUpdaterService.updateWidgets() {
    // Records the handler's rate before the loop replaces it with each widget's saved rate.
    importanceIsFullOfStuff = widgetPreferencesHandler.updateRate
    val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(this@updateWidgets, WidgetProvider::class.java))
    if (appWidgetIds.isEmpty()) {
        // The function does not return here; with no widgets it goes on to the final delay.
        WidgetUpdaterService.stopForegroundService(this@updateWidgets)
    }
    for (id in appWidgetIds) {
        // Load this widget's own saved settings before redrawing it
        widgetPreferencesHandler.backgroundTransparency = widgetPreferencesHandler.sharedPreferences.getInt(
            WidgetPreferencesHandler.keyFor(id, "KEY_BACKGROUND_TRANSPARENCY"),
            widgetPreferencesHandler.backgroundTransparency,
        )
        // For example, if widget 3 has a saved rate and widget 4 does not, widget 4 keeps widget
        // 3's rate.
        widgetPreferencesHandler.updateRate = widgetPreferencesHandler.sharedPreferences.getLong(
            WidgetPreferencesHandler.keyFor(id, "KEY_UPDATE_RATE"),
            widgetPreferencesHandler.updateRate,
        )
        // A stored null or a null default makes this cast throw.
        widgetPreferencesHandler.selectedModules = widgetPreferencesHandler.sharedPreferences.getString(
            WidgetPreferencesHandler.keyFor(id, "KEY_SELECTED_MODULES"),
            widgetPreferencesHandler.selectedModules,
        ) as String
        AppHelpers.updateWidget(this@updateWidgets, appWidgetManager, id)
    }
    // A zero or negative rate makes delay return at once.
    val updateRate = widgetPreferencesHandler.updateRate
    // Wait the update interval once every widget is drawn
    delay(updateRate)
}
