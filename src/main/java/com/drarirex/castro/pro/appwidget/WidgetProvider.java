package com.drarirex.castro.pro.appwidget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.drarirex.castro.pro.service.WidgetUpdateService;

/**
 * Any widget removal stops WidgetUpdateService; appWidgetIds is not checked for remaining
 * instances.
 */
public class WidgetProvider extends AppWidgetProvider {

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        context.stopService(new Intent(context, WidgetUpdateService.class));
    }

}
