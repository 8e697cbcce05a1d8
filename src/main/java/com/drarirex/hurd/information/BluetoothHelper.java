/*
 * Exposes the local Bluetooth adapter's identity, state and feature support, plus known GATT
 * devices, mostly as localized strings. init caches the BluetoothManager from Hurd and its adapter
 * only when the device reports the Bluetooth feature. Apart from the two package-manager feature
 * checks, every query reads those cached fields. Callers should therefore confirm support and run
 * init after Hurd.prepareInformation.
 */
package com.drarirex.hurd.information;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;
import android.os.Build;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.data.BluetoothDeviceData;
import com.drarirex.hurd.utils.StringsHelper;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"MissingPermission", "HardwareIds"})
public class BluetoothHelper {

    private static BluetoothAdapter bluetoothAdapter;
    private static BluetoothManager bluetoothManager;

    public static void init() {
        if (checkBluetoothSupport()) {
            bluetoothManager = Hurd.getBluetoothManager();
            bluetoothAdapter = bluetoothManager.getAdapter();
        }
    }

    // Asks for GATT devices in all four connection states, so disconnected devices are listed too.
    // Each device is wrapped in a BluetoothDeviceData snapshot, and no match yields a new empty
    // list.
    public static List<BluetoothDeviceData> getConnectedDevicesList() {
        List<BluetoothDevice> bluetoothDevicesList = bluetoothManager.getDevicesMatchingConnectionStates(
                BluetoothGatt.GATT, new int[] {
                        BluetoothGatt.STATE_CONNECTED, BluetoothGatt.STATE_CONNECTING,
                        BluetoothGatt.STATE_DISCONNECTING, BluetoothGatt.STATE_DISCONNECTED});

        List<BluetoothDeviceData> connectedBluetoothDevicesList = new ArrayList<>();

        if (bluetoothDevicesList.isEmpty()) return connectedBluetoothDevicesList;
        else {
            for (BluetoothDevice device :
                    bluetoothDevicesList) {
                connectedBluetoothDevicesList.add(new BluetoothDeviceData(device));
            }
        }

        return connectedBluetoothDevicesList;
    }


    public static String getName() {
        return bluetoothAdapter.getName();
    }

    public static String getAddress() {
        return bluetoothAdapter.getAddress();
    }

    // Connectable maps to the connectable string, connectable-and-discoverable to the observable
    // string, and none to none. Any other mode gives notAvailable.
    public static String getCurrentScanMode() {
        switch (bluetoothAdapter.getScanMode()) {
            case BluetoothAdapter.SCAN_MODE_CONNECTABLE:
                return StringsHelper.getString(R.string.bluetooth_scan_mode_connectable);
            case BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE:
                return StringsHelper.getString(R.string.bluetooth_scan_mode_observable);
            case BluetoothAdapter.SCAN_MODE_NONE:
                return StringsHelper.getString(R.string.helper_none);
            default: return Hurd.notAvailable;
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static String getLowEnergyMaximumAdvertisingDataLength() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return Hurd.notAvailable;
        } else {
            // The length query exists only from API 26, hence the runtime check. A reported 0
            // becomes notAvailable; otherwise a value such as 1650 is returned as "1650".
            return bluetoothAdapter.getLeMaximumAdvertisingDataLength() == 0 ?
                    Hurd.notAvailable : String.valueOf(bluetoothAdapter.getLeMaximumAdvertisingDataLength());
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static String checkLowEnergy2MPhySupported() {
        // TargetApi only silences lint; the runtime guard is the && short-circuit. Below API 26,
        // isLe2MPhySupported is never called and not supported is returned, and the next three
        // checks follow the same pattern.
        return StringsHelper.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                bluetoothAdapter.isLe2MPhySupported() ? R.string.helper_supported : R.string.helper_not_supported);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static String checkLowEnergyCodedPhySupported() {
        return StringsHelper.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                bluetoothAdapter.isLeCodedPhySupported() ? R.string.helper_supported : R.string.helper_not_supported);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static String checkLowEnergyPeriodicAdvertisingSupported() {
        return StringsHelper.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                bluetoothAdapter.isLePeriodicAdvertisingSupported() ? R.string.helper_supported : R.string.helper_not_supported);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static String checkLowEnergyExtendedAdvertisingSupported() {
        return StringsHelper.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                bluetoothAdapter.isLeExtendedAdvertisingSupported() ? R.string.helper_supported : R.string.helper_not_supported);
    }

    public static String checkMultipleAdvertisementSupported() {
        // Returns the adapter's own answer, with no version guard, as supported or not supported.
        return StringsHelper.getString(bluetoothAdapter.isMultipleAdvertisementSupported() ? R.string.helper_supported : R.string.helper_not_supported);
    }

    public static String checkOffloadedFilteringSupported() {
        return StringsHelper.getString(bluetoothAdapter.isOffloadedFilteringSupported() ? R.string.helper_supported : R.string.helper_not_supported);
    }

    public static String checkOffloadedScanBatchingSupported() {
        return StringsHelper.getString(bluetoothAdapter.isOffloadedScanBatchingSupported() ? R.string.helper_supported : R.string.helper_not_supported);
    }

    // Enabled while a device discovery scan is in progress, disabled otherwise.
    public static String checkDiscoveringEnabled() {
        return StringsHelper.getString(checkDiscovering() ? R.string.helper_enabled : R.string.helper_disabled);
    }

    private static boolean checkDiscovering() {
        return bluetoothAdapter.isDiscovering();
    }

    public static String checkBluetoothEnabled() {
        return StringsHelper.getString(checkEnabled() ? R.string.helper_enabled : R.string.helper_disabled);
    }

    // Boolean form for callers that branch on the adapter state; checkBluetoothEnabled wraps it as
    // text.
    public static boolean checkEnabled() {
        return bluetoothAdapter.isEnabled();
    }

    // Asks the package manager rather than the adapter, so it works before init and is what init
    // uses to decide whether to cache anything.
    public static boolean checkBluetoothSupport() {
        return Hurd.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH);
    }

    // Like checkBluetoothSupport, this relies on the package manager's low energy feature, so it
    // does not need init.
    public static String checkLowEnergySupported() {
        return StringsHelper.getString(checkBluetoothLowEnergySupport() ? R.string.helper_supported : R.string.helper_not_supported);
    }

    private static boolean checkBluetoothLowEnergySupport() {
        return Hurd.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }
}
