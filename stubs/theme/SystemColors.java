// Bridge: theme.SystemColors stands for the default scrims of androidx.activity.EdgeToEdge, which the code passes to the
// navigation bar's SystemBarStyle.auto(lightScrim, darkScrim, ...) as enable() does by default: DARK is the first argument
// (getDefaultLightScrim), LIGHT the second (getDefaultDarkScrim); the invented names follow the argument order only.
package theme;

public final class SystemColors {
    public static final int DARK = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int LIGHT = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
