/*
 * Callback that, on its first a call, flags the stored WidgetConfigureActivity as injected and
 * fetches its SettingsPreferencesHandler from the activity's app component.
 */
package app.functions;

import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;

import app.castro.di.ActivityComponent;

import preferences.SettingsPreferencesHandler;

public final class WidgetConfigureListener implements e.b_2 {
    public final WidgetConfigureActivity activity;

    public WidgetConfigureListener(WidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(androidx.activity.ComponentActivity source) {
        WidgetConfigureActivity activity = this.activity;
        // inject only once per activity instance
        if (!activity.injected) {
            // The flag is set before the lookup, so a lookup that throws still leaves it true and
            // later calls do nothing; the source argument is ignored.
            activity.injected = true;
            SettingsPreferencesHandler preferencesHandler = (SettingsPreferencesHandler) ((ActivityComponent) (ActivityHandle) activity.generatedComponent()).appComponent.settingsPreferencesHandler.get();
        }
    }
}
