package modules;

/** The fragment version's the Bluetooth module (app.modules.BluetoothModule): from API 31 its screen needs the scan and connect permissions. */
public final class BluetoothModule extends core.Module {
    public BluetoothModule(app.module.Module module) {
        super(module);
    }
}
