/*
 * Handles home screen widget broadcasts. On the first broadcast, onReceive fetches the
 * WidgetPreferencesHandler from the Hilt entry point under double-checked locking. It then lets
 * the base class dispatch to onUpdate or onDeleted. onUpdate refreshes each widget id through
 * AppHelpers.updateWidget. onDeleted removes each deleted widget's transparency, update rate and
 * selected modules keys.
 */
package com.garvovan.castro.feature.widgets.services;

import app.castro.di.AppComponent;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import entrypoint.EntryPointResolver;

import widgetupdate.AppHelpers;

import widgetservices.WidgetEntryPoint;

import widgetprefs.WidgetPreferencesHandler;

import logging.LoggerProvider;

public final class WidgetProvider extends AppWidgetProvider {

    public static final int DEFAULT_VALUE = 0;

    public WidgetPreferencesHandler widgetPreferencesHandler;

    /**
     * It is volatile so a thread skipping the lock still sees the handler written before the flag.
     */
    public volatile boolean initialized = false;
    public final Object lock = new Object();

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        LoggerProvider.INSTANCE.logDebug("onDeleted");
        // Keys are built per widget id, and each widget gets its own editor and an apply call.
        for (int i : appWidgetIds) {
            WidgetPreferencesHandler widgetPreferencesHandler = this.widgetPreferencesHandler;
            SharedPreferences.Editor editor = widgetPreferencesHandler.preferences.edit();
            editor.remove(WidgetPreferencesHandler.keyFor(i, "KEY_BACKGROUND_TRANSPARENCY"));
            editor.remove(WidgetPreferencesHandler.keyFor(i, "KEY_UPDATE_RATE"));
            editor.remove(WidgetPreferencesHandler.keyFor(i, "KEY_SELECTED_MODULES"));
            editor.apply();
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    this.widgetPreferencesHandler = (WidgetPreferencesHandler) ((AppComponent) ((WidgetEntryPoint) EntryPointResolver.resolveHiltEntryPoint(context))).widgetPreferences.get();
                    this.initialized = true;
                }
            }
        }
        // The base class dispatches to onDeleted and onUpdate from here, so the handler must
        // already be set, which is why this call comes last.
        super.onReceive(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        LoggerProvider.INSTANCE.logDebug("onUpdate");
        // A null id array is skipped instead of iterated.
        if (appWidgetIds != null) {
            for (int i : appWidgetIds) {
                AppHelpers.updateWidget(context, appWidgetManager, i);
            }
        }
    }
}
