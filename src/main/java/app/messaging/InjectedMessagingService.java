/*
 * Lazily builds a single h_2 component manager behind double-checked locking and, on the first
 * onCreate, uses the component it supplies to set the notification channels on this service before
 * the base service starts. The concrete service must be a MessagingService, because onCreate casts
 * this to one.
 */
package app.messaging;

import app.castro.di.AppComponent;
import app.castro.di.ServiceComponent;
import app.notifications.NotificationChannels;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.garvovan.castro.core.analytics.messaging.MessagingService;

import app.hilt.component.h_2;

import preferences.SettingsPreferencesHandler;

public abstract class InjectedMessagingService
extends FirebaseMessagingService
implements qh.b_2
{

    /**
     * Volatile so a manager assigned inside the lock is visible to threads that read it in the
     * unlocked first check.
     */
    public volatile h_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object f() {
        if (componentManager == null) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final void onCreate() {
        // The flag makes injection run only once per instance, even if onCreate is entered again.
        if (!injected) {
            injected = true;
            MessagingServiceInjector injector = (MessagingServiceInjector) f();
            MessagingService service = (MessagingService) this;
            AppComponent appComponent = ((ServiceComponent) injector).appComponent;
            SettingsPreferencesHandler settingsHandler = (SettingsPreferencesHandler) appComponent.settingsPreferencesHandler.get();
            service.notificationChannels = (NotificationChannels) appComponent.notificationChannels.get();
        }
        super.onCreate();
    }
}
