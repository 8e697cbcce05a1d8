/*
 * Reports Bluetooth adapter state as up to three groups, general, paired devices and low energy,
 * for one shared module instance. getDataSet reads everything through getAdapter, which returns
 * the lazily created adapter. isAvailable checks the hardware feature and the adapter from
 * Utils.bluetoothManager, and isEnabled builds on isAvailable. Null entries may be added to a
 * group, and only groups with non-empty data are returned. On Android S and later the module says
 * permissions are required, and isPermissionGranted demands both the scan and connect permissions.
 */
package app.modules;

import app.coroutines2.Utils;
import app.collector.data.Data;
import app.collector.data.DataSet;
import app.module.Module;
import app.module.ModuleAction;
import app.module.ModuleType;
import app.runtime.SettingsLauncherTask;
import app.ui.compose.NullChecks;

import collections.CollectionSizes;
import collections.CollectionUtils;
import compat.PermissionChecks;
import helpers.LayoutMath;
import lang.LazyValue;
import providers.ServiceProvider;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.measurement.k5_2;
import com.drarirex.castro.Castro;
import com.garvovan.castro.core.common.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BluetoothModule extends Module {
    /**
     * Single shared instance; the services and helpers below are static.
     */
    public static final BluetoothModule instance = new BluetoothModule(R.string.module_title_bluetooth, R.drawable.ic_module_bluetooth,
            R.color.colorModuleBluetooth, ModuleType.BLUETOOTH);
    public static final LazyValue bluetoothManager = LayoutMath.lazy(new ServiceProvider(21));
    /**
     * Resolved lazily on the first getValue; getAdapter casts it for every adapter query in
     * getDataSet and isEnabled.
     */
    public static final LazyValue bluetoothAdapter = LayoutMath.lazy(new ServiceProvider(22));
    /**
     * Computed once at class load: true on Android S (API 31) and later; isPermissionRequired
     * returns it unchanged.
     */
    public static final boolean needsPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

    /**
     * Returns true only on Android O and later, when the package manager lists the bluetooth_le
     * feature; older releases report false even if the feature exists.
     */
    public static boolean isLowEnergySupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Context context = Utils.context;
            if (context == null) {
                NullChecks.throwUninitialized("context");
                throw null;
            }
            if (context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casts the lazy value on each call and performs no null check of its own.
     */
    public static BluetoothAdapter getAdapter() {
        return (BluetoothAdapter) bluetoothAdapter.getValue();
    }

    @Override
    public final List<DataSet> getDataSet() {
        ArrayList<DataSet> dataSets = new ArrayList<>();
        ArrayList<Data> general = new ArrayList<>();
        ArrayList<Data> pairedDevices = new ArrayList<>();
        ArrayList<Data> lowEnergy = new ArrayList<>();

        // The status and capability flags are always added; the name is the only general row left
        // out when null.
        String status = Utils.toEnabledString(getAdapter().isEnabled());
        general.add(new Data(R.string.bluetooth_general_status, 12, status, null));
        String name = getAdapter().getName();
        Data nameData;
        if (name != null) {
            nameData = new Data(R.string.bluetooth_general_name, 12, name, null);
        } else {
            nameData = null;
        }
        general.add(nameData);
        String discovering = Utils.toSupportedString(getAdapter().isDiscovering());
        general.add(new Data(R.string.bluetooth_general_discovering, 12, discovering, null));
        String address = getAdapter().getAddress();
        // Unlike the name, the address is not optional: it goes through NullChecks.checkNotNull
        // instead of being dropped when null.
        NullChecks.checkNotNull(address, "getAddress(...)");
        general.add(new Data(R.string.bluetooth_general_address, 12, address, null));
        int scanMode = getAdapter().getScanMode();
        int scanModeText;
        // SCAN_MODE_CONNECTABLE_DISCOVERABLE is shown with the "observable" string; any value
        // other than the three handled modes shows the unknown text.
        switch (scanMode) {
            case BluetoothAdapter.SCAN_MODE_NONE:
                scanModeText = R.string.helper_none;
                break;
            case BluetoothAdapter.SCAN_MODE_CONNECTABLE:
                scanModeText = R.string.bluetooth_general_scan_mode_connectable;
                break;
            case BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE:
                scanModeText = R.string.bluetooth_general_scan_mode_observable;
                break;
            default:
                scanModeText = R.string.helper_unknown;
                break;
        }
        general.add(new Data(R.string.bluetooth_general_scan_mode, 12, k5_2.i(scanModeText), null));
        String multipleAdvertising = Utils.toSupportedString(getAdapter().isMultipleAdvertisementSupported());
        general.add(new Data(R.string.bluetooth_low_energy_multiple_advertising, 12, multipleAdvertising, null));
        String offloadedFiltering = Utils.toSupportedString(getAdapter().isOffloadedFilteringSupported());
        general.add(new Data(R.string.bluetooth_low_energy_offloaded_filtering, 12, offloadedFiltering, null));
        String offloadedScanBatching = Utils.toSupportedString(getAdapter().isOffloadedScanBatchingSupported());
        general.add(new Data(R.string.bluetooth_low_energy_offloaded_scan_batching, 12, offloadedScanBatching, null));

        // Bonded devices are copied into a list, filtered to those with both a name and an
        // address, and then turned into one entry each.
        Set<BluetoothDevice> bondedDevices = getAdapter().getBondedDevices();
        NullChecks.checkNotNull(bondedDevices, "getBondedDevices(...)");
        ArrayList devices = CollectionUtils.toArrayList((Iterable) bondedDevices);
        ArrayList<BluetoothDevice> namedDevices = new ArrayList<>();
        int size = devices.size();
        int index = 0;
        while (index < size) {
            BluetoothDevice device = (BluetoothDevice) devices.get(index);
            index++;
            // Both fields must be non-null, since each device entry below is built from its
            // address and its name.
            if (device.getName() != null && device.getAddress() != null) {
                namedDevices.add(device);
            }
        }
        ArrayList<Data> deviceData = new ArrayList<>(CollectionSizes.sizeOrDefault(namedDevices, 10));
        int namedSize = namedDevices.size();
        int namedIndex = 0;
        while (namedIndex < namedSize) {
            BluetoothDevice device = namedDevices.get(namedIndex);
            namedIndex++;
            String deviceName = device.getName();
            String deviceAddress = device.getAddress();
            NullChecks.checkNotNull(deviceAddress, "getAddress(...)");
            // Unlike the titled rows, device entries use id 0 and take the address and the name as
            // their two text arguments.
            deviceData.add(new Data(0, 9, deviceAddress, deviceName));
        }
        // With no qualifying devices this group stays empty and is removed by the final filter.
        pairedDevices.addAll(deviceData);

        // When low energy is unsupported, only the status row is added; the capability rows need
        // Android O and the feature.
        if (isLowEnergySupported()) {
            // isLowEnergySupported has just returned true, so the status here reads as supported.
            String lowEnergyStatus = Utils.toSupportedString(isLowEnergySupported());
            lowEnergy.add(new Data(R.string.bluetooth_low_energy_status, 12, lowEnergyStatus, null));
            Data maximumAdvertisingData;
            // A reported length of 0 leaves the row out; the length is read a second time to build
            // the text.
            if (getAdapter().getLeMaximumAdvertisingDataLength() != 0) {
                String length = String.valueOf(getAdapter().getLeMaximumAdvertisingDataLength());
                maximumAdvertisingData = new Data(R.string.bluetooth_low_energy_maximum_advertising_data, 12, length, null);
            } else {
                maximumAdvertisingData = null;
            }
            lowEnergy.add(maximumAdvertisingData);
            String phy2m = Utils.toSupportedString(getAdapter().isLe2MPhySupported());
            lowEnergy.add(new Data(R.string.bluetooth_low_energy_2m_phy, 12, phy2m, null));
            String codedPhy = Utils.toSupportedString(getAdapter().isLeCodedPhySupported());
            lowEnergy.add(new Data(R.string.bluetooth_low_energy_codded_phy, 12, codedPhy, null));
            String periodicAdvertising = Utils.toSupportedString(getAdapter().isLePeriodicAdvertisingSupported());
            lowEnergy.add(new Data(R.string.bluetooth_low_energy_periodic_advertising, 12, periodicAdvertising, null));
            String extendedAdvertising = Utils.toSupportedString(getAdapter().isLeExtendedAdvertisingSupported());
            lowEnergy.add(new Data(R.string.bluetooth_low_energy_extended_advertising, 12, extendedAdvertising, null));
        } else {
            // This branch runs only after the check returned false, so the status here shows the
            // unsupported text.
            String lowEnergyStatus = Utils.toSupportedString(isLowEnergySupported());
            lowEnergy.add(new Data(R.string.bluetooth_low_energy_status, 12, lowEnergyStatus, null));
        }

        dataSets.add(new DataSet(R.string.bluetooth_category_general, 2, null, k5_2.y(general)));
        dataSets.add(new DataSet(R.string.bluetooth_category_paired_devices, 2, null, k5_2.y(pairedDevices)));
        dataSets.add(new DataSet(R.string.bluetooth_category_low_energy, 2, null, k5_2.y(lowEnergy)));
        // Keeps only groups whose data is non-empty; for example, the paired-devices group is
        // dropped when no bonded device has both a name and an address.
        ArrayList<DataSet> destination = new ArrayList<>();
        int setCount = dataSets.size();
        int setIndex = 0;
        while (setIndex < setCount) {
            DataSet dataSet = dataSets.get(setIndex);
            setIndex++;
            if (!dataSet.data.isEmpty()) {
                destination.add(dataSet);
            }
        }
        return destination;
    }

    @Override
    public final ModuleAction getSettingsConfig() {
        // Pairs the Bluetooth settings icon with a SettingsLauncherTask created with argument 8.
        return new ModuleAction(R.drawable.ic_settings_bluetooth, new SettingsLauncherTask(8));
    }

    @Override
    public final boolean isAvailable() {
        // Utils.context must be initialized; otherwise throwUninitialized is called and throw null
        // ends the method.
        Context context = Utils.context;
        if (context == null) {
            NullChecks.throwUninitialized("context");
            throw null;
        }
        // Available only when the bluetooth hardware feature exists and the initialized manager
        // from Utils returns a non-null adapter.
        if (context.getPackageManager().hasSystemFeature("android.hardware.bluetooth")) {
            BluetoothManager manager = Utils.bluetoothManager;
            if (manager == null) {
                NullChecks.throwUninitialized("bluetoothManager");
                throw null;
            }
            if (manager.getAdapter() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isEnabled() {
        // The && short-circuits, so the adapter's isEnabled is only called once availability is
        // confirmed.
        return isAvailable() && getAdapter().isEnabled();
    }

    @Override
    public final boolean isPermissionGranted() {
        Castro context = Utils.context;
        if (context == null) {
            NullChecks.throwUninitialized("context");
            throw null;
        }
        // A result of 0 counts as granted. BLUETOOTH_SCAN is checked first, and a denial returns
        // false without checking BLUETOOTH_CONNECT.
        if (PermissionChecks.check(context, "android.permission.BLUETOOTH_SCAN") == 0) {
            Castro connectContext = Utils.context;
            if (connectContext == null) {
                NullChecks.throwUninitialized("context");
                throw null;
            }
            if (PermissionChecks.check(connectContext, "android.permission.BLUETOOTH_CONNECT") == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPermissionRequired() {
        return needsPermissions;
    }

    /**
     * Passes the title, icon and color resource ids and the module type straight to Module;
     * instance is built through it.
     */
    public BluetoothModule(int title, int icon, int color, ModuleType type) {
        super(title, icon, color, type);
    }
}
