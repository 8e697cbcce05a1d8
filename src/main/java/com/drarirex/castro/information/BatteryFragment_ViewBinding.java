/*
 * Binds the twelve DataView fields of a BatteryFragment to views found under a given root view,
 * and clears them again on unbind. The constructor must run after the fragment's layout has been
 * inflated into source. After unbind the fragment's fields are null, and a second unbind throws.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;

public class BatteryFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields get filled. It is set to null by unbind, and that null is how a
     * repeated unbind is detected.
     */
    private BatteryFragment target;

    @UiThread
    public BatteryFragment_ViewBinding(BatteryFragment target, View source) {
        this.target = target;

        // Each lookup throws at once if the id is missing from source or the view is not a
        // DataView. The quoted text names the field in that error, so a layout that drops one of
        // these ids fails here rather than leaving a null field.
        target.batteryLevel = Utils.findRequiredViewAsType(source, R.id.battery_level, "field 'batteryLevel'", DataView.class);
        target.batteryChargeRate = Utils.findRequiredViewAsType(source, R.id.battery_charge_rate, "field 'batteryChargeRate'", DataView.class);
        target.batteryPowerSource = Utils.findRequiredViewAsType(source, R.id.battery_power_source, "field 'batteryPowerSource'", DataView.class);
        target.batteryChargeStatus = Utils.findRequiredViewAsType(source, R.id.battery_charge_status, "field 'batteryChargeStatus'", DataView.class);
        target.batteryHealth = Utils.findRequiredViewAsType(source, R.id.battery_health, "field 'batteryHealth'", DataView.class);
        target.batteryType = Utils.findRequiredViewAsType(source, R.id.battery_type, "field 'batteryType'", DataView.class);
        target.batteryTemperature = Utils.findRequiredViewAsType(source, R.id.battery_temperature, "field 'batteryTemperature'", DataView.class);
        target.batteryVoltage = Utils.findRequiredViewAsType(source, R.id.battery_voltage, "field 'batteryVoltage'", DataView.class);
        target.batteryMinimumVoltage = Utils.findRequiredViewAsType(source, R.id.battery_minimum_voltage, "field 'batteryMinimumVoltage'", DataView.class);
        target.batteryMaximumVoltage = Utils.findRequiredViewAsType(source, R.id.battery_maximum_voltage, "field 'batteryMaximumVoltage'", DataView.class);
        target.batteryUSBFastCharge = Utils.findRequiredViewAsType(source, R.id.battery_usb_fast_charge, "field 'batteryUSBFastCharge'", DataView.class);
        target.batteryCapacity = Utils.findRequiredViewAsType(source, R.id.battery_capacity, "field 'batteryCapacity'", DataView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local and clearing this.target before touching the fields means a second
        // unbind hits the null check and throws instead of silently running again.
        BatteryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the fragment's references to the old view tree. Any fragment
        // code that reads these fields after unbind gets null.
        target.batteryLevel = null;
        target.batteryChargeRate = null;
        target.batteryPowerSource = null;
        target.batteryChargeStatus = null;
        target.batteryHealth = null;
        target.batteryType = null;
        target.batteryTemperature = null;
        target.batteryVoltage = null;
        target.batteryMinimumVoltage = null;
        target.batteryMaximumVoltage = null;
        target.batteryUSBFastCharge = null;
        target.batteryCapacity = null;
    }
}
