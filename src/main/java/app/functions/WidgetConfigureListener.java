package app.functions;

import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;

import di.AppComponent;

import settings.SettingsPreferencesHandler;

/**
 * Holds the configure activity and runs its one-time setup when a() is called.
 */
public final class WidgetConfigureListener implements e.b_2 {
    public final WidgetConfigureActivity activity;

    public WidgetConfigureListener(WidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.n_2 source) {
        WidgetConfigureActivity activity = this.activity;
        // inject only once per activity instance
        if (!activity.injected) {
            // The flag is set before the component lookup, so a lookup that throws is not retried
            // on a later call.
            activity.injected = true;
            SettingsPreferencesHandler preferencesHandler = (SettingsPreferencesHandler) ((AppComponent) (ActivityHandle) activity.generatedComponent()).singletonComponent.settingsPreferencesHandlerProvider.get();
        }
    }
}
