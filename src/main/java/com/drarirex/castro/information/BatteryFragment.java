/*
 * Shows battery properties and status as rows in a fragment that also offers a battery-settings
 * menu item. onCreateView inflates and binds the layout, titles the host's action bar and calls
 * the InformationFragment methods setUpdateThread and setUpdateTime with 200. setStaticContent
 * fills three rows after calling its super version, while setDynamicContent fills the other nine,
 * reading the temperature and voltage unit preferences on every call. The view binding is released
 * in onDestroyView.
 */
package com.drarirex.castro.information;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.InformationFragment;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.information.BatteryHelper;

public class BatteryFragment extends InformationFragment {

    @BindView(R.id.battery_type)
    DataView batteryType;
    @BindView(R.id.battery_power_source)
    DataView batteryPowerSource;
    @BindView(R.id.battery_capacity)
    DataView batteryCapacity;
    @BindView(R.id.battery_usb_fast_charge)
    DataView batteryUSBFastCharge;
    @BindView(R.id.battery_charge_rate)
    DataView batteryChargeRate;
    @BindView(R.id.battery_temperature)
    DataView batteryTemperature;
    @BindView(R.id.battery_health)
    DataView batteryHealth;
    @BindView(R.id.battery_charge_status)
    DataView batteryChargeStatus;
    @BindView(R.id.battery_level)
    DataView batteryLevel;
    @BindView(R.id.battery_voltage)
    DataView batteryVoltage;
    @BindView(R.id.battery_maximum_voltage)
    DataView batteryMaximumVoltage;
    @BindView(R.id.battery_minimum_voltage)
    DataView batteryMinimumVoltage;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_battery, container, false);
        // Without this the host does not call onCreateOptionsMenu for this fragment, so the
        // settings item would not appear.
        setHasOptionsMenu(true);
        unbinder = ButterKnife.bind(this, view);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_battery));

        setUpdateThread();
        setUpdateTime(200);

        return view;
    }

    @Override
    protected void setStaticContent() {
        super.setStaticContent();
        batteryUSBFastCharge.setContent(BatteryHelper.checkPropertiesUSBFastCharge());
        batteryType.setContent(BatteryHelper.getPropertiesType());
        batteryCapacity.setContent(BatteryHelper.getPropertiesCapacity());
    }

    @Override
    public void setDynamicContent() {
        batteryLevel.setContent(BatteryHelper.getStatusLevel());
        batteryChargeRate.setContent(BatteryHelper.getStatusCurrentCharge());
        batteryPowerSource.setContent(BatteryHelper.getStatusSource());
        batteryChargeStatus.setContent(BatteryHelper.getStatusCharge());
        batteryHealth.setContent(BatteryHelper.getStatusHealth());
        // Unit preferences are read on each call, so a changed unit shows on the next call without
        // recreating the view; the voltage unit is read three times, once for each voltage row.
        batteryTemperature.setContent(BatteryHelper.getPropertiesTemperature(UnitUtils.getPreferencesBatteryTemperatureUnit()));
        batteryVoltage.setContent(BatteryHelper.getPropertiesVoltage((UnitUtils.getPreferencesBatteryVoltageUnit())));
        batteryMinimumVoltage.setContent(BatteryHelper.getPropertiesMinimumVoltage((UnitUtils.getPreferencesBatteryVoltageUnit())));
        batteryMaximumVoltage.setContent(BatteryHelper.getPropertiesMaximumVoltage((UnitUtils.getPreferencesBatteryVoltageUnit())));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A fragment's view can be destroyed while the fragment itself lives on, so the bound
        // views are released here and bound again in the next onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.battery_menu, menu);
        // The settings item exists only once the menu resource is inflated, so tinting has to
        // follow the inflate call.
        DesignUtils.tintMenuItem(getActivity(), menu.findItem(R.id.menu_battery_settings));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled, and the method returns false for every item, handled
        // or not.
        switch (item.getItemId()) {

            case R.id.menu_battery_settings:

                BatteryHelper.openBatterySettings();

                break;
        }

        return false;
    }
}
