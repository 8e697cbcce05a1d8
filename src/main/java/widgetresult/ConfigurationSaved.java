package widgetresult;

/**
 * Side effect of the widget configuration screen: the settings are saved, so the activity
 * starts the updater service, returns RESULT_OK and finishes.
 */
public final class ConfigurationSaved {
}
