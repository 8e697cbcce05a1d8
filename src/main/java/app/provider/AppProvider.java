/*
 * Static factory methods that supply Android system objects and app components from a Context or
 * ContextModule. Most wrap a framework lookup, and four of them create a new object on every call.
 */
package app.provider;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.BatteryManager;

import app.constants.StringConstants;

import common.ContextModule;

import datastore.PreferencesStore;

import inject.InjectionModule;

import app.ui.compose.Intrinsics;

import app.util2.AppUtils;

import app.review.ReviewFlowController;

import audio.NoiseRecorder;

import preferences.ScreenTesterPreferencesHandler;

import app.coroutines2.Utils;

import app.viewmodel2.MainThreadGuard;

public abstract class AppProvider implements InjectionModule {

    public static AppWidgetManager provideAppWidgetManager(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Intrinsics.e(appWidgetManager, "getInstance(...)");
        return appWidgetManager;
    }

    public static Application provideApplication(ContextModule module) {
        // Converts the module's stored context through Utils.asApplication instead of taking a
        // Context parameter.
        return Utils.asApplication(module.context);
    }

    public static ContentResolver provideContentResolver(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.e(contentResolver, "getContentResolver(...)");
        return contentResolver;
    }

    public static BatteryManager provideBatteryManager(Context context) {
        // getSystemService returns Object, so the result goes to Intrinsics.d with a stored
        // message before the cast to BatteryManager.
        Object systemService = context.getSystemService(Context.BATTERY_SERVICE);
        Intrinsics.d(systemService, StringConstants.serviceCheckMessage);
        return (BatteryManager) systemService;
    }

    public static NoiseRecorder provideContextService(Context context) {
        // Each call builds a separate NoiseRecorder bound to the given context.
        return new NoiseRecorder(context);
    }

    public static SharedPreferences provideSharedPreferences(Context context) {
        // Reads the app's default SharedPreferences through AppUtils.
        SharedPreferences sharedPreferences = AppUtils.getDefaultPreferences(context);
        Intrinsics.e(sharedPreferences, "getDefaultSharedPreferences(...)");
        return sharedPreferences;
    }

    /**
     * Builds a new repository on every call around the given PreferencesStore.
     */
    public static ScreenTesterPreferencesHandler provideRepository(PreferencesStore dataStorePreferences) {
        Intrinsics.f(dataStorePreferences, "dataStorePreferences");

        return new ScreenTesterPreferencesHandler(dataStorePreferences);
    }

    /**
     * Neither of the last two providers takes arguments, and each returns a fresh instance per
     * call.
     */
    public static ReviewFlowController provideReviewFlowController() { return new ReviewFlowController(); }

    public static MainThreadGuard provideAppConfig() { return new MainThreadGuard(); }
}
