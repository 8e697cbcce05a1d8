package providers;

import android.bluetooth.BluetoothManager;
import android.os.BatteryManager;
import android.os.PowerManager;

import app.common.function.Supplier;
import app.coroutines2.Utils;
import app.ui.compose.Intrinsics;

/**
 * Supplier of the system service picked by type, for the battery and bluetooth modules' lazy
 * values: 19 BatteryManager, 20 PowerManager, 21 BluetoothManager, 22 the default BluetoothAdapter
 * (null on a device without bluetooth). The managers come from Utils and throw if it was never
 * set.
 */
public final class ServiceProvider implements functions.Function0 {

    public final int type;

    public ServiceProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object getValue2() {
        switch (this.type) {
            case 19:
                BatteryManager batteryManager = Utils.batteryManager;
                if (batteryManager != null) {
                    return batteryManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("batteryManager");
                throw null;
            case 20:
                PowerManager powerManager = Utils.powerManager;
                if (powerManager != null) {
                    return powerManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("powerManager");
                throw null;
            case 21:
                BluetoothManager bluetoothManager = Utils.bluetoothManager;
                if (bluetoothManager != null) {
                    return bluetoothManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bluetoothManager");
                throw null;
            default:
                BluetoothManager manager = Utils.bluetoothManager;
                if (manager != null) {
                    return manager.getAdapter();
                }
                Intrinsics.throwUninitializedPropertyAccessException("bluetoothManager");
                throw null;
        }
    }
}
