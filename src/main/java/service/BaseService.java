/*
 * Provides the services' dependencies from a lazily built component: getComponent creates one
 * ServiceComponentHolder per service under a lock. onCreate reads the app component from that
 * holder and assigns the fields of the concrete subclass chosen by kind, before the platform
 * callback runs. Kind must match the subclass, since each branch casts this to a service type.
 */
package service;

import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.IBinder;

import app.castro.di.AppComponent;
import app.castro.di.ServiceComponent;
import app.hilt.component.ServiceComponentHolder;
import app.notifications.NotificationChannels;

import com.garvovan.castro.feature.batteryindicator.service.BatteryIndicatorService;
import com.garvovan.castro.feature.networktraffic.NetworkTrafficService;
import com.garvovan.castro.feature.widgets.services.WidgetUpdaterService;

import widgetprefs.WidgetPreferencesHandler;

import components.ComponentManager;

import preferences.SettingsPreferencesHandler;

/**
 * Injecting base of the app's two foreground services; kind 0 is the widget updater and kind 1
 * the network traffic service. The component is built on first use, and injection runs once,
 * before the platform onCreate. Neither service is bound.
 */
public abstract class BaseService extends androidx.lifecycle.LifecycleService implements ComponentManager {
    /**
     * Chooses the injection branch in onCreate: 0 for WidgetUpdaterService, 2 for
     * BatteryIndicatorService, any other value for NetworkTrafficService.
     */
    public final int kind;
    /**
     * Volatile so a thread reading it outside the lock sees a fully built holder; the lock below
     * guards its one-time creation.
     */
    public volatile ServiceComponentHolder componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseService(int kind) {
        this.kind = kind;
    }

    @Override // components.ComponentManager
    public final Object getComponent() {
        // Checked once without the lock so calls after the first skip synchronizing, then again
        // inside it so two racing threads build only one holder.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentHolder(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes a repeated onCreate on the same instance skip injection.
        if (!injected) {
            injected = true;
            AppComponent appComponent = ((ServiceComponent) getComponent()).appComponent;
            // Each case casts this to the subclass it injects, so a kind that does not match the
            // subclass throws ClassCastException here.
            switch (this.kind) {
                case 0: {
                    WidgetUpdaterService service = (WidgetUpdaterService) this;
                    service.notificationManager = (NotificationManager) appComponent.notificationManager.get();
                    service.notificationsHandler = (NotificationChannels) appComponent.notificationChannels.get();
                    service.appWidgetManager = (AppWidgetManager) appComponent.appWidgetManager.get();
                    service.widgetPreferencesHandler = (WidgetPreferencesHandler) appComponent.widgetPreferences.get();
                    break;
                }
                case 2: {
                    BatteryIndicatorService service = (BatteryIndicatorService) this;
                    service.notificationManager = (NotificationManager) appComponent.notificationManager.get();
                    service.notificationChannel = (NotificationChannels) appComponent.notificationChannels.get();
                    service.settingsPreferencesHandler = (SettingsPreferencesHandler) appComponent.settingsPreferencesHandler.get();
                    break;
                }
                default: {
                    NetworkTrafficService service = (NetworkTrafficService) this;
                    service.notificationManager = (NotificationManager) appComponent.notificationManager.get();
                    service.notificationChannel = (NotificationChannels) appComponent.notificationChannels.get();
                    service.settingsPreferencesHandler = (SettingsPreferencesHandler) appComponent.settingsPreferencesHandler.get();
                    break;
                }
            }
        }
        // Runs after injection so the fields are set before LifecycleService dispatches its create
        // event.
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
