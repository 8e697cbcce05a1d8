/*
 * Periodically rebuilds the home-screen widget from battery, memory and processor readings and
 * pushes it to every widget of WidgetProvider. Each start command rereads WidgetProperties,
 * cancels any pending refresh and schedules a Runnable on a WeakHandler that calls
 * setDynamicContent and then reposts itself after the configured interval. onCreate raises the
 * static isRunning flag and, on API 26 and later, runs the service in the foreground. onDestroy
 * cancels the pending refresh and clears the flag. The handler, the runnable and the properties
 * are shared between these callbacks.
 */
package com.drarirex.castro.pro.widget.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.RemoteViews;

import com.badoo.mobile.util.WeakHandler;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.widget.WidgetProperties;
import com.drarirex.castro.pro.widget.providers.WidgetProvider;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.Constants;
import com.drarirex.hurd.information.BatteryHelper;
import com.drarirex.hurd.information.MemoryHelper;
import com.drarirex.hurd.information.ProcessorHelper;
import com.drarirex.hurd.utils.ProcessorUtils;

public class WidgetUpdateService extends Service {

    private static final String UPDATE_SERVICE_ID = "UPDATE_SERVICE_ID";

    /**
     * Set in onCreate and cleared in onDestroy, so it can be read without binding to the service.
     */
    public static boolean isRunning = false;

    /**
     * Created with the service instance, so posted runnables run on the looper of the thread that
     * constructs it.
     */
    private WeakHandler handler = new WeakHandler();
    /**
     * Holds the refresh loop that is currently scheduled, so that a later start or onDestroy can
     * remove it.
     */
    private Runnable runnable;

    /**
     * Replaced on every start command, so each tick uses the settings from the latest start.
     */
    private WidgetProperties widgetProperties;

    public WidgetUpdateService() {
    }

    /**
     * The first refresh happens one interval after the start, not at once. For example, with an
     * interval of 5000 ms the widget first changes 5 seconds after the start.
     */
    public int onStartCommand(final Intent intent, int flags, int startId) {
        widgetProperties = new WidgetProperties();
        widgetProperties.read();

        // Removes the loop from the previous start before a new one is created, so repeated starts
        // never run two loops at the same time.
        handler.removeCallbacks(runnable);
        runnable = new Runnable() {
            @Override
            public void run() {
                // Keeps the field pointing at the instance that reposts itself, so removeCallbacks
                // always targets the scheduled runnable.
                runnable = this;
                setDynamicContent();
                // Reposting after each update keeps the loop alive until removeCallbacks is
                // called. The interval is read again on every tick.
                handler.postDelayed(runnable, widgetProperties.getUpdateInterval());
            }
        };
        handler.postDelayed(runnable, widgetProperties.getUpdateInterval());

        // The system recreates the service after killing it. The intent is never used, so a null
        // redelivery does no harm.
        return START_STICKY;
    }

    public void onCreate() {
        super.onCreate();
        isRunning = true;

        // From API 26 a notification needs a channel, so the channel is registered under
        // UPDATE_SERVICE_ID before the notification is built with the same id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(UPDATE_SERVICE_ID, this.getString(R.string.network_speed_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }

            Notification notification = new NotificationCompat.Builder(this, UPDATE_SERVICE_ID).build();
            // The notification id must be non-zero for startForeground.
            startForeground(101, notification);
        }
    }

    public void onDestroy() {
        super.onDestroy();
        // Without this the handler would keep rebuilding the widget after the service is gone.
        handler.removeCallbacks(runnable);
        isRunning = false;
    }

    /**
     * Builds a complete RemoteViews each time, because updateAppWidget replaces the widget's whole
     * state. This is why each visibility branch sets a value explicitly. The background is black
     * with the configured alpha, for example alpha 128 gives half-transparent black.
     */
    private void setDynamicContent() {
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget_information);

        //Show or hide selected categories
        if (widgetProperties.getSelectedCategories().contains("0")) {
            views.setViewVisibility(R.id.widget_category_battery, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.widget_category_battery, View.GONE);
        }

        // Selected categories are matched by string: "0" is battery, "1" is memory and "2" is
        // processor. For example, the selection {"0","2"} hides the memory section.
        if (widgetProperties.getSelectedCategories().contains("1")) {
            views.setViewVisibility(R.id.widget_category_memory, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.widget_category_memory, View.GONE);
        }

        if (widgetProperties.getSelectedCategories().contains("2")) {
            views.setViewVisibility(R.id.widget_category_processor, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.widget_category_processor, View.GONE);
        }

        //Set background
        views.setInt(R.id.widget_layout_root, "setBackgroundColor", Color.argb(widgetProperties.getBackgroundTransparencyAlpha(), 0, 0, 0));

        //Set Battery information
        views.setTextViewText(R.id.widget_battery_level, BatteryHelper.getStatusLevel());
        // Unit preferences are read on every tick, so a unit change appears at the next refresh
        // without restarting the service.
        views.setTextViewText(R.id.widget_battery_temperature, BatteryHelper.getPropertiesTemperature(UnitUtils.getPreferencesBatteryTemperatureUnit()));
        views.setTextViewText(R.id.widget_battery_voltage, BatteryHelper.getPropertiesVoltage(UnitUtils.getPreferencesBatteryVoltageUnit()));

        //Set Memory information
        views.setTextViewText(R.id.widget_memory_internal, MemoryHelper.getInternalAvailableWidget(UnitUtils.getPreferencesMemoryValueUnit()));
        views.setTextViewText(R.id.widget_memory_ram, MemoryHelper.getRamAvailableWidget(UnitUtils.getPreferencesMemoryValueUnit()));

        // An unsupported external memory row is made INVISIBLE, so it keeps its space, while
        // hidden categories use GONE and collapse.
        if (MemoryHelper.checkExternalMemorySupport()) {
            views.setTextViewText(R.id.widget_memory_external, MemoryHelper.getExternalAvailableWidget(UnitUtils.getPreferencesMemoryValueUnit()));
        } else {
            views.setViewVisibility(R.id.widget_memory_external, View.INVISIBLE);
        }

        //Set Processor information
        views.setTextViewText(R.id.widget_processor_temperature, ProcessorHelper.getCpuTemperature(UnitUtils.getPreferencesProcessorTemperatureUnit()));
        views.setTextViewText(R.id.widget_processor_usage, ProcessorHelper.getCpuUsage());
        // The frequency shown is that of core index 0 only.
        views.setTextViewText(R.id.widget_processor_frequency, ProcessorUtils.getCoreFrequencyText(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.getCorePath(0)));

        views.setTextViewText(R.id.widget_processor_temperature, ProcessorHelper.getCpuTemperature(UnitUtils.getPreferencesProcessorTemperatureUnit()));
        views.setTextViewText(R.id.widget_processor_usage, ProcessorHelper.getCpuUsage());
        views.setTextViewText(R.id.widget_processor_frequency, ProcessorUtils.getCoreFrequencyText(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.getCorePath(0)));

        // Updating by ComponentName pushes the same views to every placed instance of this widget
        // provider.
        ComponentName widget = new ComponentName(this, WidgetProvider.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        manager.updateAppWidget(widget, views);
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    public IBinder onBind(Intent intent) {
        return null;
    }

}
