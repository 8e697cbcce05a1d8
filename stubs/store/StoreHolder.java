// Stands for the object app.runtime.SettingsLauncherTask kind 13 (which nothing creates) makes anew on each call, from an
// int; the library type is not identified.
package store;

public final class StoreHolder {
    public final int value;

    public StoreHolder(int value) {
        this.value = value;
    }
}
