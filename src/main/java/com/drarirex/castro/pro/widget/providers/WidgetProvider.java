package com.drarirex.castro.pro.widget.providers;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.drarirex.castro.pro.widget.services.WidgetUpdateService;

/**
 * The information widget: its update service refreshes every placed widget, so the provider starts
 * it while a widget is placed and stops it when the last one goes.
 */
public class WidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        context.startService(new Intent(context, WidgetUpdateService.class));
    }

    @Override
    public void onDisabled(Context context) {
        context.stopService(new Intent(context, WidgetUpdateService.class));
    }
}
