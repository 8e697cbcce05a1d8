/*
 * Lazily creates the single application-wide component from an ApplicationModule over the
 * application held by the helper, and returns that same instance on every later call.
 * Double-checked locking on a private lock, together with a volatile field, means concurrent first
 * calls still build only one component.
 */
package app.hilt.component;

import com.drarirex.castro.Castro;

import app.castro.di.AppComponent;

import modules.ApplicationModule;

import view.ViewInsetsHelper;

import components.ComponentManager;

public final class ApplicationComponentHolder implements ComponentManager {

    public final ViewInsetsHelper contextHolder;
    public final Object lock;
    public volatile AppComponent applicationComponent;

    public ApplicationComponentHolder(ViewInsetsHelper viewInsetsHelper) {
        this.lock = new Object();
        this.contextHolder = viewInsetsHelper;
    }

    @Override // components.ComponentManager
    public final Object getComponent() {
        AppComponent appComponent = this.applicationComponent;
        if (appComponent != null) {
            return appComponent;
        }
        synchronized (this.lock) {
            AppComponent appComponent2 = this.applicationComponent;
            if (appComponent2 != null) {
                return appComponent2;
            }
            // Casts the helper's application field to the app's own Application subclass, so any
            // other type fails here with ClassCastException.
            AppComponent appComponent3 = new AppComponent(new ApplicationModule((Castro) this.contextHolder.application, (byte) 0));
            this.applicationComponent = appComponent3;
            return appComponent3;
        }
    }
}
