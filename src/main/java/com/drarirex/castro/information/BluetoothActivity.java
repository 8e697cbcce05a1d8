/*
 * Shows the adapter's on/off state, adapter properties, Bluetooth Low Energy capabilities and
 * connected devices, all read through BluetoothHelper. onCreate binds the views, sets up the
 * toolbar and fills every section once. While the activity is started, a broadcast receiver
 * re-runs the same two setup methods on each adapter state change, so the screen follows Bluetooth
 * being switched on or off. setupDevicesList has to run after setupBluetoothData, because it may
 * hide the devices section that setupBluetoothData has just made visible. When Bluetooth is off, a
 * button opens the system Bluetooth settings.
 */
package com.drarirex.castro.information;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drarirex.castro.R;
import com.drarirex.castro.adapter.BluetoothDevicesAdapter;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.ui.views.ShadowScrollView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.data.BluetoothDeviceData;
import com.drarirex.hurd.information.BluetoothHelper;
import com.ixnenia.rang.activity.RangActivity;

import java.util.List;

public class BluetoothActivity extends RangActivity {

    /**
     * Every annotated field below is filled by ButterKnife.bind in onCreate from the id in its
     * annotation, and none of them can be used before that call.
     */
    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;
    @BindView(R.id.bluetooth_scroll_view)
    ShadowScrollView bluetoothScrollView;
    @BindView(R.id.bluetooth_status_state)
    DataView bluetoothStatusState;
    @BindView(R.id.bluetooth_information_disabled_settings)
    Button bluetoothInformationDisabledSettings;
    @BindView(R.id.bluetooth_information_disabled_layout)
    LinearLayout bluetoothInformationDisabledLayout;
    @BindView(R.id.bluetooth_information_enabled_layout)
    LinearLayout bluetoothInformationEnabledLayout;
    @BindView(R.id.bluetooth_low_energy_layout)
    LinearLayout bluetoothLowEnergyLayout;
    @BindView(R.id.bluetooth_devices_layout)
    LinearLayout bluetoothDevicesLayout;
    @BindView(R.id.bluetooth_information_name)
    DataView bluetoothInformationName;
    @BindView(R.id.bluetooth_information_discovering)
    DataView bluetoothInformationDiscovering;
    @BindView(R.id.bluetooth_information_address)
    DataView bluetoothInformationAddress;
    @BindView(R.id.bluetooth_information_scan_mode)
    DataView bluetoothInformationScanMode;
    @BindView(R.id.bluetooth_information_multiple_advertisement)
    DataView bluetoothInformationMultipleAdvertisement;
    @BindView(R.id.bluetooth_information_offloaded_filtering)
    DataView bluetoothInformationOffloadedFiltering;
    @BindView(R.id.bluetooth_information_offloaded_scan_batching)
    DataView bluetoothInformationOffloadedScanBatching;
    @BindView(R.id.bluetooth_devices_list)
    RecyclerView bluetoothDevicesList;
    @BindView(R.id.bluetooth_low_energy_support)
    DataView bluetoothLowEnergySupport;
    @BindView(R.id.bluetooth_low_energy_maximum_advertising_data)
    DataView bluetoothLowEnergyMaximumAdvertisingData;
    @BindView(R.id.bluetooth_low_energy_2m_phy)
    DataView bluetoothLowEnergy2mPhy;
    @BindView(R.id.bluetooth_low_energy_coded_phy)
    DataView bluetoothLowEnergyCodedPhy;
    @BindView(R.id.bluetooth_low_energy_periodic_advertising)
    DataView bluetoothLowEnergyPeriodicAdvertising;
    @BindView(R.id.bluetooth_low_energy_extended_advertising)
    DataView bluetoothLowEnergyExtendedAdvertising;


    /**
     * Registered in onStart and unregistered in onStop, so it only reacts while the activity is
     * started.
     */
    private final BroadcastReceiver bluetoothStateChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // On a matching action both setup methods re-run in the same order as in onCreate, so
            // the devices list can still override the section visibility just set.
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                setupBluetoothData();
                setupDevicesList();
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which looks the annotated ids up in
        // the inflated layout. Every setup call below depends on those bound fields.
        setContentView(R.layout.information_bluetooth);
        ButterKnife.bind(this);

        setupToolbar();
        setupBluetoothData();
        setupDevicesList();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // unregisterReceiver throws if the receiver is not registered, so this registration and
        // the one in onStop must stay paired across the same lifecycle callbacks.
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        registerReceiver(bluetoothStateChangedReceiver, filter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(bluetoothStateChangedReceiver);
    }

    private void setupToolbar() {
        bluetoothScrollView.setInstance(this);

        toolbar.setTitle(getString(R.string.navigation_bluetooth));
        setSupportActionBar(toolbar);

        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        // Tapping the toolbar's arrow icon behaves the same as the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    private void setupBluetoothData() {
        // The status row is always filled. The result of checkEnabled then chooses between two
        // layouts: either only the disabled message, or the information, Low Energy and devices
        // sections.
        bluetoothStatusState.setContent(BluetoothHelper.checkBluetoothEnabled());

        if (BluetoothHelper.checkEnabled()) {
            bluetoothInformationDisabledLayout.setVisibility(View.GONE);
            bluetoothInformationEnabledLayout.setVisibility(View.VISIBLE);
            bluetoothLowEnergyLayout.setVisibility(View.VISIBLE);
            bluetoothDevicesLayout.setVisibility(View.VISIBLE);
        } else {
            bluetoothInformationDisabledLayout.setVisibility(View.VISIBLE);
            bluetoothInformationEnabledLayout.setVisibility(View.GONE);
            bluetoothLowEnergyLayout.setVisibility(View.GONE);
            bluetoothDevicesLayout.setVisibility(View.GONE);
        }

        // The detail rows are filled whether or not their sections are visible; only visibility
        // depends on the enabled state.
        bluetoothInformationName.setContent(BluetoothHelper.getName());
        bluetoothInformationDiscovering.setContent(BluetoothHelper.checkDiscoveringEnabled());
        bluetoothInformationAddress.setContent(BluetoothHelper.getAddress());
        bluetoothInformationScanMode.setContent(BluetoothHelper.getCurrentScanMode());
        bluetoothInformationMultipleAdvertisement.setContent(BluetoothHelper.checkMultipleAdvertisementSupported());
        bluetoothInformationOffloadedFiltering.setContent(BluetoothHelper.checkOffloadedFilteringSupported());
        bluetoothInformationOffloadedScanBatching.setContent(BluetoothHelper.checkOffloadedScanBatchingSupported());
        bluetoothLowEnergySupport.setContent(BluetoothHelper.checkLowEnergySupported());
        bluetoothLowEnergyMaximumAdvertisingData.setContent(BluetoothHelper.getLowEnergyMaximumAdvertisingDataLength());
        bluetoothLowEnergy2mPhy.setContent(BluetoothHelper.checkLowEnergy2MPhySupported());
        bluetoothLowEnergyCodedPhy.setContent(BluetoothHelper.checkLowEnergyCodedPhySupported());
        bluetoothLowEnergyPeriodicAdvertising.setContent(BluetoothHelper.checkLowEnergyPeriodicAdvertisingSupported());
        bluetoothLowEnergyExtendedAdvertising.setContent(BluetoothHelper.checkLowEnergyExtendedAdvertisingSupported());
    }

    private void setupDevicesList() {
        // An empty list hides the devices section, overriding the VISIBLE that setupBluetoothData
        // may have set. A non-empty list gets a new layout manager and adapter on every call, so a
        // state change replaces the shown list rather than updating it.
        List<BluetoothDeviceData> deviceDataList = BluetoothHelper.getConnectedDevicesList();

        if (!deviceDataList.isEmpty()) {
            bluetoothDevicesList.setHasFixedSize(true);
            // With nested scrolling off, the list does not scroll by itself and moves together
            // with the surrounding scroll view.
            bluetoothDevicesList.setNestedScrollingEnabled(false);
            bluetoothDevicesList.setLayoutManager(new LinearLayoutManager(this));

            BluetoothDevicesAdapter adapter = new BluetoothDevicesAdapter(deviceDataList);
            bluetoothDevicesList.setAdapter(adapter);
        } else {
            bluetoothDevicesLayout.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.bluetooth_information_disabled_settings)
    public void bluetoothSettingsClick() {
        // Opens the system Bluetooth settings screen, where the user can turn Bluetooth on. The
        // receiver then refreshes this screen if the activity is still started.
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        startActivity(intent);
    }
}
