package app.castro.di;

import components.GeneratedComponent;

/**
 * The service component, as Dagger generates it: the services inject their fields from the
 * singleton component through it.
 */
public final class ServiceComponent implements GeneratedComponent, app.messaging.MessagingServiceInjector {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
