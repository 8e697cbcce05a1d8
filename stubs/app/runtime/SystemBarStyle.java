// Bridge: app.runtime.SystemBarStyle stands for androidx.activity.SystemBarStyle as the written-out EdgeToEdge impls
// of app.runtime read it: light/dark = its light and dark scrims (held; new(real)).
package app.runtime;

public final class SystemBarStyle {
    public final int light;
    public final int dark;

    public SystemBarStyle(androidx.activity.SystemBarStyle real) {
        this.light = real.getScrim$activity_release(false);
        this.dark = real.getScrim$activity_release(true);
    }
}
