/*
 * Lazily builds a service-scoped component from the application's singleton component on the first
 * request and caches it for later calls on the same service. The field is neither volatile nor
 * guarded by a lock.
 */
package app.hilt.component;

import android.app.Application;
import android.app.Service;

import app.castro.di.AppComponent;
import app.castro.di.ServiceComponent;

import app.export.ui.WireCodec;

import components.ComponentManager;

public final class ServiceComponentHolder implements ComponentManager {

    public final Service service;
    public ServiceComponent serviceComponent;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    @Override // components.ComponentManager
    public final Object getComponent() {
        // Only the first call does the work. An Application that is not a component manager throws
        // IllegalStateException naming its class, and nothing is cached, so the next call checks
        // again.
        if (this.serviceComponent == null) {
            Application application = this.service.getApplication();
            boolean attached = application instanceof ComponentManager;
            Class<?> cls = application.getClass();
            if (!attached) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + cls);
            }
            // The singleton component is read from the entry point unwrapped from the application,
            // and it becomes the service component's parent.
            AppComponent singletonComponent = ((AppComponent) (ServiceEntryPoint) WireCodec.castOrUnwrap(application, ServiceEntryPoint.class)).singletonComponent;
            this.serviceComponent = new ServiceComponent(singletonComponent);
        }
        return this.serviceComponent;
    }
}
