/*
 * Runs the configuration screen for a single home screen widget. onCreate installs a splash screen
 * and then calls setupInjection, which runs super.onCreate and stores extras on the injection
 * holder. It then reads the widget id, and closes at once if the id is missing. Otherwise it
 * reports a cancelled result and launches ConfigureInitializer. One mutable state object is shared
 * by that initializer, the splash keep-on condition and the Compose content. The component manager
 * is built lazily under a lock, and onDestroy clears the holder's b field.
 */
package com.garvovan.castro.feature.widgets;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import activity.BaseComponentActivity;
import activity.EdgeToEdge;

import compose.ComposeSetup;

import app.dashboard.ScreenContentLambda;

import com.google.android.gms.internal.measurement.u4_2;

import app.coroutines2.Utils;

import splash.SplashScreenCompat;
import splash31.SplashScreenApi31;

import runtime.Flags;
import runtime.MutableValue;

import viewmodels.ViewModelLazy;

import app.functions.ConfigureGetter;
import configure.ConfigureInitializer;
import app.functions.WidgetConfigureListener;

import app.tasks.TaskDispatcher;

import jvm.Reflection;

import lifecycle.ScopeProviders;
import lifecycle.ViewModelFactory;

import app.compose.runtime.LazyValue;

import component.ComponentHolder;

import app.hilt.component.ActivityComponentHolder;
import app.hilt.component.ViewModelCleanup;

import coroutines.CoroutineLaunchers;

import widgetstate.UiStateEmpty;

import savedstate.ExtrasBundle;

public final class WidgetConfigureActivity extends BaseComponentActivity implements ComponentHolder {

    /**
     * The launching intent yields 0 when it carries no widget id, and onCreate treats 0 as having
     * no widget to configure.
     */
    public static final int DEFAULT_WIDGET_ID = 0;

    public int appWidgetId;
    public Intent resultIntent;

    /**
     * It is volatile so the double-checked locking in getComponentManager sees a fully published
     * instance.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object lock;
    public u4_2 extrasHolder;
    public boolean injected;

    public final ViewModelLazy viewModelLazy;

    public WidgetConfigureActivity() {
        this.lock = new Object();
        this.injected = false;
        registerContextListener(
            new WidgetConfigureListener(this)
        );
        // Getter 0 goes into the third argument of ViewModelLazy, with getter 1 in the second and
        // getter 2 in the fourth.
        ConfigureGetter factoryGetter = new ConfigureGetter(0, this);
        this.viewModelLazy = new ViewModelLazy(
            Reflection.getKotlinClass(WidgetConfigureViewModel.class),
                new ConfigureGetter(1, this),
                factoryGetter,
                new ConfigureGetter(2, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory defaultViewModelProviderFactory() {
        return Utils.createStore(
            this,
            (ViewModelFactory) defaultFactoryHolder.getValue()
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenCompat splashScreen;
        // From Android 12 (API 31, S) the API 31 splash implementation is used, and older versions
        // get the compat one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new SplashScreenApi31(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        // Install runs before setupInjection, which is where super.onCreate happens.
        splashScreen.install();
        setupInjection(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Missing extras and a missing key both leave 0, so either case finishes the activity
        // below.
        int widgetId = 0;
        if (extras != null) {
            widgetId = extras.getInt("appWidgetId", 0);
        }
        appWidgetId = widgetId;
        if (widgetId == DEFAULT_WIDGET_ID) {
            finish();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("appWidgetId", appWidgetId);
        resultIntent = intent;
        // Result code 0 is RESULT_CANCELED. It carries the widget id, so leaving before
        // configuration completes reports cancellation for this widget.
        setResult(0, intent);
        // This one state object is passed to ConfigureInitializer, TaskDispatcher and
        // ScreenContentLambda, so all three see the same value, starting as UiStateEmpty.
        MutableValue state = Flags.mutableOf(UiStateEmpty.INSTANCE);
        CoroutineLaunchers.launch(
                                ScopeProviders.lifecycleScope(this), null, null,
                                new ConfigureInitializer(
                                        this, state, null, 1
                                ),
                                3
        );
        // The splash screen's keep-on condition reads the same state that ConfigureInitializer
        // works with.
        splashScreen.addCondition(new TaskDispatcher(
                        4, state
        ));
        EdgeToEdge.enable(this);
        ScreenContentLambda content = new ScreenContentLambda(8, this, state);
        ComposeSetup.setContent(this, new LazyValue(
                        -1100867575, content, true
        ));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        u4_2 holder = extrasHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    public final ActivityComponentHolder getComponentManager() {
        // The first check skips the lock once the holder exists. The second stops two threads that
        // both saw null from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final WidgetConfigureViewModel getViewModel() {
        return (WidgetConfigureViewModel) viewModelLazy.getValue();
    }

    public final void setupInjection(Bundle savedInstanceState) {
        // super.onCreate is called here rather than in onCreate, so this must run before any use
        // of the created activity.
        super.onCreate(savedInstanceState);
        ActivityComponentHolder componentHolder = (ActivityComponentHolder) getComponentManager().provider;
        ViewModelCleanup viewModelCleanup = (ViewModelCleanup) ActivityComponentHolder.createViewModelProvider(
                componentHolder.activity,
                (BaseComponentActivity) componentHolder.provider
        ).get(Reflection.getKotlinClass(ViewModelCleanup.class));
        u4_2 cleanupProvider = viewModelCleanup.cleanupProvider;
        extrasHolder = cleanupProvider;
        // Extras are set only while b is null, so a later call finds the stored value and leaves
        // it in place.
        if (cleanupProvider.b == null) {
            ExtrasBundle extras = createExtras();
            // Setting the extras throws unless the holder's a flag is true.
            if (!cleanupProvider.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            cleanupProvider.b = extras;
        }
    }
}
