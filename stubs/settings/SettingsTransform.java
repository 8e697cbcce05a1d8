// Stand-in: com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (Firebase Crashlytics, not served on
// Maven Central): builds the settings from their cached or fetched JSON.
package settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    SettingsData buildSettings(Object currentTimeProvider, JSONObject json) throws JSONException;
}
