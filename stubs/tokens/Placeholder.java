// Stands for a dp constant of a library holder class (not identified) that app.runtime.SettingsLauncherTask reads only so
// that the class is initialized; the value is not used.
package tokens;

public final class Placeholder {
    public static final float value = 0.0f;
}
