/*
 * Binds the view fields of a BluetoothActivity to views found under a root view, routes the
 * settings button's clicks to bluetoothSettingsClick, and undoes all of this on unbind. The
 * one-argument constructor uses the window's decor view as the root, so setContentView must
 * already have run. The settings button is the one view this class keeps its own reference to,
 * because its click listener has to be removed in unbind. unbind may be called once; a second call
 * throws.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.ui.views.ShadowScrollView;

public class BluetoothActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private BluetoothActivity target;

    /**
     * Kept only so unbind can remove the click listener, since the activity's own field for this
     * button is nulled there.
     */
    private View bluetoothSettingsView;

    @UiThread
    public BluetoothActivity_ViewBinding(BluetoothActivity target) {
        // The decor view is the root of the whole window, so every id in the layout passed to
        // setContentView can be found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BluetoothActivity_ViewBinding(BluetoothActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view has the wrong type. The quoted text
        // names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
        target.bluetoothScrollView = Utils.findRequiredViewAsType(source, R.id.bluetooth_scroll_view, "field 'bluetoothScrollView'", ShadowScrollView.class);
        target.bluetoothStatusState = Utils.findRequiredViewAsType(source, R.id.bluetooth_status_state, "field 'bluetoothStatusState'", DataView.class);
        // Looked up as a plain View first because it backs both a field and a click method, and
        // the message names both. castView then checks that it is a Button before assigning the
        // field.
        View settingsView = Utils.findRequiredView(source, R.id.bluetooth_information_disabled_settings, "field 'bluetoothInformationDisabledSettings' and method 'bluetoothSettingsClick'");
        target.bluetoothInformationDisabledSettings = Utils.castView(settingsView, R.id.bluetooth_information_disabled_settings, "field 'bluetoothInformationDisabledSettings'", Button.class);
        bluetoothSettingsView = settingsView;
        // The debouncing listener drops a repeated click that arrives before the previous one has
        // been handled. This keeps a fast double tap from opening the settings screen twice.
        bluetoothSettingsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This uses the constructor's target parameter, not this.target, so it would still
                // reach the activity after unbind. Removing the listener in unbind is what stops
                // those calls.
                target.bluetoothSettingsClick();
            }
        });
        target.bluetoothInformationDisabledLayout = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_disabled_layout, "field 'bluetoothInformationDisabledLayout'", LinearLayout.class);
        target.bluetoothInformationEnabledLayout = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_enabled_layout, "field 'bluetoothInformationEnabledLayout'", LinearLayout.class);
        target.bluetoothLowEnergyLayout = Utils.findRequiredViewAsType(source, R.id.bluetooth_low_energy_layout, "field 'bluetoothLowEnergyLayout'", LinearLayout.class);
        target.bluetoothDevicesLayout = Utils.findRequiredViewAsType(source, R.id.bluetooth_devices_layout, "field 'bluetoothDevicesLayout'", LinearLayout.class);
        target.bluetoothInformationName = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_name, "field 'bluetoothInformationName'", DataView.class);
        target.bluetoothInformationDiscovering = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_discovering, "field 'bluetoothInformationDiscovering'", DataView.class);
        target.bluetoothInformationAddress = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_address, "field 'bluetoothInformationAddress'", DataView.class);
        target.bluetoothInformationScanMode = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_scan_mode, "field 'bluetoothInformationScanMode'", DataView.class);
        target.bluetoothInformationMultipleAdvertisement = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_multiple_advertisement, "field 'bluetoothInformationMultipleAdvertisement'", DataView.class);
        target.bluetoothInformationOffloadedFiltering = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_offloaded_filtering, "field 'bluetoothInformationOffloadedFiltering'", DataView.class);
        target.bluetoothInformationOffloadedScanBatching = Utils.findRequiredViewAsType(source, R.id.bluetooth_information_offloaded_scan_batching, "field 'bluetoothInformationOffloadedScanBatching'", DataView.class);
        target.bluetoothDevicesList = Utils.findRequiredViewAsType(source, R.id.bluetooth_devices_list, "field 'bluetoothDevicesList'", RecyclerView.class);
        target.bluetoothLowEnergySupport = Utils.findRequiredViewAsType(source, R.id.bluetooth_low_energy_support, "field 'bluetoothLowEnergySupport'", DataView.class);
        target.bluetoothLowEnergyMaximumAdvertisingData = Utils.findRequiredViewAsType(source, R.id.bluetooth_low_energy_maximum_advertising_data, "field 'bluetoothLowEnergyMaximumAdvertisingData'", DataView.class);
        target.bluetoothLowEnergy2mPhy = Utils.findRequiredViewAsType(source, R.id.bluetooth_low_energy_2m_phy, "field 'bluetoothLowEnergy2mPhy'", DataView.class);
        target.bluetoothLowEnergyCodedPhy = Utils.findRequiredViewAsType(source, R.id.bluetooth_low_energy_coded_phy, "field 'bluetoothLowEnergyCodedPhy'", DataView.class);
        target.bluetoothLowEnergyPeriodicAdvertising = Utils.findRequiredViewAsType(source, R.id.bluetooth_low_energy_periodic_advertising, "field 'bluetoothLowEnergyPeriodicAdvertising'", DataView.class);
        target.bluetoothLowEnergyExtendedAdvertising = Utils.findRequiredViewAsType(source, R.id.bluetooth_low_energy_extended_advertising, "field 'bluetoothLowEnergyExtendedAdvertising'", DataView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BluetoothActivity target = this.target;
        // Clearing this.target before anything else makes a repeated unbind fail at this check
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the old view tree. Activity code
        // that reads them after unbind gets null.
        target.toolbar = null;
        target.bluetoothScrollView = null;
        target.bluetoothStatusState = null;
        target.bluetoothInformationDisabledSettings = null;
        target.bluetoothInformationDisabledLayout = null;
        target.bluetoothInformationEnabledLayout = null;
        target.bluetoothLowEnergyLayout = null;
        target.bluetoothDevicesLayout = null;
        target.bluetoothInformationName = null;
        target.bluetoothInformationDiscovering = null;
        target.bluetoothInformationAddress = null;
        target.bluetoothInformationScanMode = null;
        target.bluetoothInformationMultipleAdvertisement = null;
        target.bluetoothInformationOffloadedFiltering = null;
        target.bluetoothInformationOffloadedScanBatching = null;
        target.bluetoothDevicesList = null;
        target.bluetoothLowEnergySupport = null;
        target.bluetoothLowEnergyMaximumAdvertisingData = null;
        target.bluetoothLowEnergy2mPhy = null;
        target.bluetoothLowEnergyCodedPhy = null;
        target.bluetoothLowEnergyPeriodicAdvertising = null;
        target.bluetoothLowEnergyExtendedAdvertising = null;

        // The listener is removed before the reference is dropped. Otherwise the button would keep
        // calling into the activity through the captured target.
        bluetoothSettingsView.setOnClickListener(null);
        bluetoothSettingsView = null;
    }
}
