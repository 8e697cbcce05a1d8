/*
 * Keeps the application module that supplies the context, and creates nineteen lazily built
 * singleton providers in its constructor. Each provider is a SwitchProvider holding this component
 * and a binding id from 0 to 18. DoubleCheck wraps each one, so the first get builds the instance
 * and every later get returns that same instance. SwitchProvider receives this component so that a
 * binding can fetch its dependencies through these fields; the constructor only creates providers
 * and calls no get.
 */
package app.castro.di;

import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.SharedPreferences;

import actions.ActionHandler;

import app.clipboard.ClipboardHolder;
import app.hardware.StringLoader;
import app.hilt.component.ServiceEntryPoint;
import app.notifications.NotificationChannels;

import appinfo.AppInfoProvider;

import audio.NoiseRecorder;

import common.ContextModule;

import components.GeneratedComponent;

import continuation.NavigationController;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import datastore.PreferencesStore;

import modules.ApplicationModule;

import preferences.InternalPreferencesHandler;
import preferences.ScreenTesterPreferencesHandler;
import preferences.SettingsPreferencesHandler;

import remoteconfig.RemoteConfigFetcher;

import app.review.ReviewFlowController;

import widgetprefs.WidgetPreferencesHandler;

import widgetservices.WidgetEntryPoint;

/**
 * The application's singleton component, as Dagger generates it: one scoped provider per binding of
 * SwitchProvider's first table, each built once on first get. The other component classes reach it
 * through singletonComponent, the services and widgets through their entry points.
 */
public final class AppComponent implements GeneratedComponent, ServiceEntryPoint, WidgetEntryPoint, nh.c_2 {
    /**
     * The ApplicationModule, stored under its ContextModule supertype; it is the only module this
     * component holds.
     */
    public final ContextModule contextHolder;
    /**
     * Points at this object, like the singletonComponent field of ComponentEntryPoint, so code
     * holding either class reaches the singleton through the same name.
     */
    public final AppComponent singletonComponent = this;
    public final Provider<SettingsPreferencesHandler> settingsPreferencesHandler;
    public final Provider<PreferencesStore> dataStore;
    public final Provider<AppInfoProvider> appInfoProvider;
    public final Provider<StringLoader> stringLoader;
    public final Provider<AppWidgetManager> appWidgetManager;
    public final Provider<WidgetPreferencesHandler> widgetPreferences;
    public final Provider<SharedPreferences> sharedPreferences;
    public final Provider<InternalPreferencesHandler> internalPreferencesHandler;
    public final Provider<ActionHandler> actionHandler;
    public final Provider<ContentResolver> contentResolver;
    public final Provider<ReviewFlowController> reviewFlowController;
    public final Provider<RemoteConfigFetcher> remoteConfigFetcher;
    public final Provider<ClipboardHolder> clipboardHolder;
    public final Provider<ClipboardManager> clipboardManager;
    public final Provider<NavigationController> navigationController;
    public final Provider<NotificationChannels> notificationChannels;
    public final Provider<NotificationManager> notificationManager;
    public final Provider<NoiseRecorder> noiseRecorder;
    public final Provider<ScreenTesterPreferencesHandler> screenTesterPreferencesHandler;

    /**
     * Each field's id must be the id for which SwitchProvider builds that field's type. The cast
     * in provider is unchecked, so a wrong id surfaces only as a ClassCastException where the
     * value is used.
     */
    public AppComponent(ApplicationModule applicationModule) {
        this.contextHolder = applicationModule;
        this.settingsPreferencesHandler = provider(0);
        this.dataStore = provider(1);
        this.appInfoProvider = provider(2);
        this.stringLoader = provider(3);
        this.appWidgetManager = provider(4);
        this.widgetPreferences = provider(5);
        this.sharedPreferences = provider(6);
        this.internalPreferencesHandler = provider(7);
        this.actionHandler = provider(8);
        this.contentResolver = provider(9);
        this.reviewFlowController = provider(10);
        this.remoteConfigFetcher = provider(11);
        this.clipboardHolder = provider(12);
        this.clipboardManager = provider(13);
        this.navigationController = provider(14);
        this.notificationChannels = provider(15);
        this.notificationManager = provider(16);
        this.noiseRecorder = provider(17);
        this.screenTesterPreferencesHandler = provider(18);
    }

    @SuppressWarnings("unchecked")
    private <T> Provider<T> provider(int id) {
        // The double cast through Provider<?> lets the one SwitchProvider type serve as a Provider
        // of any T, with no check that the id matches T.
        return DoubleCheck.provider((Provider<T>) (Provider<?>) new SwitchProvider(this, id, 0));
    }
}
