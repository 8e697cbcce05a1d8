package app.castro.di;

import app.hilt.component.ActivityEntryPoint;
import app.hilt.component.ViewModelEntryPoint;
import app.viewmodel2.MainThreadGuard;

import components.GeneratedComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The activity-retained component, as Dagger generates it. A retained ViewModel keeps it across
 * configuration changes; it holds the singleton component and the guard that checks the
 * activity's view models are cleared on the main thread.
 */
public class ComponentEntryPoint implements GeneratedComponent, ActivityEntryPoint, ViewModelEntryPoint {
    public final AppComponent singletonComponent;
    public final ComponentEntryPoint retainedComponent = this;
    public final Provider<MainThreadGuard> cleanupProvider = DoubleCheck.provider(MainThreadGuard::new);

    public ComponentEntryPoint(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
