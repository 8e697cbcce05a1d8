/*
 * Immutable, display-ready snapshot of one Bluetooth device. The constructor reads the name,
 * address, bond state and device type once and turns the two int codes into localized strings
 * through StringsHelper, so later changes to the device are not reflected.
 */
package com.drarirex.hurd.data;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.utils.StringsHelper;

@SuppressLint("MissingPermission")
public class BluetoothDeviceData {

    private String name;
    private String address;
    private String type;
    private String pairingState;

    /**
     * A device without a name gets notAvailable instead of null. The address is kept exactly as
     * reported.
     */
    public BluetoothDeviceData(BluetoothDevice bluetoothDevice) {
        name = bluetoothDevice.getName() != null ? bluetoothDevice.getName() : Hurd.notAvailable;
        address = bluetoothDevice.getAddress();
        pairingState = getRealPairingStateName(bluetoothDevice.getBondState());
        type = getRealTypeName(bluetoothDevice.getType());
    }

    public String getName() {
        return this.name;
    }

    public String getAddress() {
        return this.address;
    }

    public String getType() {
        return this.type;
    }

    public String getPairingState() {
        return this.pairingState;
    }

    /**
     * Maps BOND_BONDING, BOND_BONDED and BOND_NONE to the pairing, paired and none strings. Any
     * other value yields notAvailable.
     */
    private String getRealPairingStateName(int bondState) {
        switch (bondState) {
            case BluetoothDevice.BOND_BONDING:
                return StringsHelper.getString(R.string.bluetooth_pairing_state_pairing);
            case BluetoothDevice.BOND_BONDED:
                return StringsHelper.getString(R.string.bluetooth_pairing_state_paired);
            case BluetoothDevice.BOND_NONE:
                return StringsHelper.getString(R.string.helper_none);
            default: return Hurd.notAvailable;
        }
    }

    /**
     * DEVICE_TYPE_UNKNOWN still gets a translated unknown string. Only values outside the four
     * listed types fall back to notAvailable.
     */
    private String getRealTypeName(int type) {
        switch (type) {
            case BluetoothDevice.DEVICE_TYPE_CLASSIC:
                return StringsHelper.getString(R.string.bluetooth_type_classic);
            case BluetoothDevice.DEVICE_TYPE_LE:
                return StringsHelper.getString(R.string.bluetooth_type_low_energy);
            case BluetoothDevice.DEVICE_TYPE_DUAL:
                return StringsHelper.getString(R.string.bluetooth_type_dual);
            case BluetoothDevice.DEVICE_TYPE_UNKNOWN:
                return StringsHelper.getString(R.string.helper_unknown);
            default: return Hurd.notAvailable;
        }
    }
}
