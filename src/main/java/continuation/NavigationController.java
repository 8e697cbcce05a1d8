package continuation;

import app.notifications.NotificationChannels;

import preferences.InternalPreferencesHandler;

/**
 * A singleton of the component (SwitchProvider id 14) that NavigationViewModel is built with: it
 * holds the internal preferences and the notification channels.
 */
public final class NavigationController {
    public NavigationController(InternalPreferencesHandler internalPreferencesHandler, NotificationChannels notificationChannels) {
    }
}
