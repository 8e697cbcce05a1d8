// Stands for the object a default factory in app.runtime.SettingsLauncherTask (a kind nothing creates) returns; the
// library type is not identified.
package tokens;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}
}
