package com.drarirex.castro.pro.widgets.information;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/** The injecting base Hilt generates for the information widget's provider (@AndroidEntryPoint): the first onReceive fills its settings. */
public abstract class Hilt_WidgetInformationProvider extends AppWidgetProvider {
    private boolean injected;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            ((WidgetInformationProvider) this).settings = new widget.WidgetSettings();
            injected = true;
        }
        super.onReceive(context, intent);
    }
}
