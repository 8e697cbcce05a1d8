// Stand-in: Firebase Crashlytics' settings JSON transforms (kind 11 the default one, kind 12 the v3 one; not served on
// Maven Central). Crashlytics does not run here; both build the empty settings stand-in.
package app.prefs;

import org.json.JSONObject;
import settings.SettingsData;
import settings.SettingsTransform;

public final class TaggedTransform implements SettingsTransform {
    public final int kind;

    public TaggedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData buildSettings(Object currentTimeProvider, JSONObject json) {
        return new SettingsData();
    }
}
