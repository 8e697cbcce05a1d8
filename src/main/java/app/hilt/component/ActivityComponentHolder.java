/*
 * Supplies per-activity dependency-injection components through double-checked lazy creation, in
 * two modes chosen by kind. The outer holder builds an ActivityComponent on first request from the
 * entry point reached through its inner holder, a second instance in mode 1 over the same
 * activity. Mode 1 instead takes its component from a ViewModelCleanup view model held in the
 * activity's ViewModelStore, so the component lasts as long as that view model. Both modes guard
 * creation with a per-instance lock and publish the result through a volatile field.
 */
package app.hilt.component;

import android.app.Activity;
import android.app.Application;

import app.castro.di.ActivityComponent;
import app.castro.di.ComponentEntryPoint;

import app.export.ui.WireCodec;

import androidx.activity.ComponentActivity;

import app.ui.compose.Reflection;

import app.viewmodel2.HiltViewModelFactory;

import lifecycle.ViewModelProvider;

import components.ComponentManager;
import components.GeneratedComponent;

public final class ActivityComponentHolder implements ComponentManager {

    /**
     * The constructor treats 1 specially and getComponent treats 0 specially; the constructor
     * always creates the inner holder with 1.
     */
    public final int kind;
    /**
     * In mode 1 this is the activity itself; otherwise it is the inner mode-1 holder that
     * createActivityComponent reads its entry point from.
     */
    public final Object provider;
    public final ComponentActivity activity;
    public final Object lock;
    /**
     * Volatile so that the unlocked first read sees a fully built component; in mode 1 it holds
     * the ComponentEntryPoint taken from the view model.
     */
    public volatile GeneratedComponent component;

    public ActivityComponentHolder(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.activity = componentActivity;
                this.provider = componentActivity;
                return;
            default:
                this.lock = new Object();
                this.activity = componentActivity;
                this.provider = new ActivityComponentHolder(componentActivity, 1);
                return;
        }
    }

    /**
     * Double-checked locking: once the component exists the fast path skips the lock, and
     * re-reading it inside the lock stops two threads from both creating one.
     */
    private Object getOrCreateComponent() {
        GeneratedComponent generatedComponent = this.component;
        if (generatedComponent == null) {
            synchronized (this.lock) {
                generatedComponent = this.component;
                if (generatedComponent == null) {
                    generatedComponent = createActivityComponent();
                    this.component = generatedComponent;
                }
            }
            return generatedComponent;
        }
        return generatedComponent;
    }

    /**
     * Keys the provider on the first activity's ViewModelStore and default creation extras, while
     * the factory is built from the second.
     */
    public static ViewModelProvider createViewModelProvider(ComponentActivity componentActivity, ComponentActivity componentActivity2) {
        HiltViewModelFactory factory = new HiltViewModelFactory(2, componentActivity2);
        return new ViewModelProvider(componentActivity.getViewModelStore(), factory, componentActivity.getDefaultViewModelCreationExtras());
    }

    public ActivityComponent createActivityComponent() {
        Activity activity = this.activity;
        // Fails early with a readable message when the Application is not a component manager,
        // hinting at the manifest when it is the plain Application class and otherwise naming the
        // class found.
        if (!(activity.getApplication() instanceof ComponentManager)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())).toString());
        }
        // Both parent components of the new ActivityComponent come from the entry point reached
        // through the inner holder.
        ComponentEntryPoint componentEntryPoint = (ComponentEntryPoint) ((ActivityEntryPoint) WireCodec.castOrUnwrap((ActivityComponentHolder) this.provider, ActivityEntryPoint.class));
        return new ActivityComponent(componentEntryPoint.singletonComponent, componentEntryPoint.retainedComponent);
    }

    @Override // components.ComponentManager
    public final Object getComponent() {
        switch (this.kind) {
            case 0:
                return getOrCreateComponent();
            default:
                ComponentEntryPoint componentEntryPoint = (ComponentEntryPoint) this.component;
                if (componentEntryPoint != null) {
                    return componentEntryPoint;
                }
                synchronized (this.lock) {
                    // Re-checked under the lock so that threads which missed the fast path do not
                    // each replace the field.
                    if (((ComponentEntryPoint) this.component) == null) {
                        ViewModelProvider viewModelProvider = createViewModelProvider(this.activity, (ComponentActivity) this.provider);
                        // ViewModelProvider.get with the same class on the same store returns the
                        // same instance, so repeated lookups yield the same component.
                        this.component = ((ViewModelCleanup) viewModelProvider.get(Reflection.getOrCreateKotlinClass(ViewModelCleanup.class))).component;
                    }
                }
                return (ComponentEntryPoint) this.component;
        }
    }
}
