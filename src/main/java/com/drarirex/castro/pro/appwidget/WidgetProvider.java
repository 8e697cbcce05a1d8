/*
 * Widget provider that reacts only to widget deletion.
 */
package com.drarirex.castro.pro.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.drarirex.castro.pro.service.WidgetUpdateService;

/**
 * Removing the last widget stops WidgetUpdateService; remaining widget instances are checked
 * first.
 */
public class WidgetProvider extends AppWidgetProvider {

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        // Queried after super returns, this lists the widgets still placed; null or empty means
        // none remain.
        int[] remaining = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
        if (remaining == null || remaining.length == 0) {
            // The update service is stopped only when no widget of this provider is left.
            context.stopService(new Intent(context, WidgetUpdateService.class));
        }
    }

}
