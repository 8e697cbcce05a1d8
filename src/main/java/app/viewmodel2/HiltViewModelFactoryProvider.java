/*
 * Routes view model creation by class membership. Classes in hiltClasses go to a kind 0
 * HiltViewModelFactory built around a ViewInsetsHelper, and all other classes go to delegate.
 * fromComponent gathers the class keys and both components from the activity's entry point. The
 * static creationKey is the extras key under which the kind 0 path looks up an assisted creation
 * callback.
 */
package app.viewmodel2;

import androidx.activity.ComponentActivity;

import app.castro.di.ActivityComponent;

import helpers.ViewInsetsHelper;

import k5.p0_2;
import k5.r0_2;

import rh.b_2;

public final class HiltViewModelFactoryProvider implements r0_2 {
    /**
     * Shared by every instance and read by HiltViewModelFactory when it looks up the callback; it
     * is constructed with 24.
     */
    public static final fc.e_2 creationKey = new fc.e_2(24);
    /**
     * The class set that decides routing; membership is tested with containsKey on the Class
     * object.
     */
    public final b_2 hiltClasses;
    public final r0_2 delegate;
    public final HiltViewModelFactory hiltFactory;

    public HiltViewModelFactoryProvider(b_2 classes, r0_2 delegate, ViewInsetsHelper helper) {
        this.hiltClasses = classes;
        this.delegate = delegate;
        // Always kind 0, so its c runs the component-based path.
        this.hiltFactory = new HiltViewModelFactory(0, helper);
    }

    /**
     * The activity must resolve through ef.c_2.o to an entry point that is also an
     * ActivityComponent; otherwise the cast throws.
     */
    public static HiltViewModelFactoryProvider fromComponent(ComponentActivity activity, r0_2 delegate) {
        ViewModelFactoryEntryPoint entryPoint = (ViewModelFactoryEntryPoint) ef.c_2.o(activity, ViewModelFactoryEntryPoint.class);
        ActivityComponent activityComponent = (ActivityComponent) entryPoint;
        return new HiltViewModelFactoryProvider(activityComponent.getViewModelKeys(), delegate, new ViewInsetsHelper(activityComponent.appComponent, activityComponent.retainedComponent));
    }

    @Override
    public final p0_2 a(Class cls) {
        // Classes in the set cannot be built without extras, so they throw here; all other classes
        // go to the delegate's class-only method.
        if (this.hiltClasses.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return delegate.a(cls);
    }

    @Override
    public final p0_2 b(kotlin.reflect.KClass kClass, n5.e_2 creationExtras) {
        return ad.f_2.a(this, kClass, creationExtras);
    }

    @Override
    public final p0_2 c(Class cls, n5.e_2 extras) {
        // This is the same membership test as in a, but with extras available, the classes in the
        // set are created by hiltFactory.
        return this.hiltClasses.containsKey(cls) ? this.hiltFactory.c(cls, extras) : delegate.c(cls, extras);
    }
}
