/*
 * Supplies a DashClock extension for battery state. On each update request it reads level,
 * temperature and voltage into fields, then publishes them as a three-line expanded body under a
 * fixed status string. The fields only carry values from readBatteryData to
 * publishUpdateExtensionData, so onUpdateData must call the two in that order.
 */
package com.drarirex.castro.pro.service;

import com.google.android.apps.dashclock.api.DashClockExtension;
import com.google.android.apps.dashclock.api.ExtensionData;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.information.BatteryHelper;

public class BatteryDashExtension extends DashClockExtension {
    private String temperature;
    private String voltage;
    private String level;

    @Override
    protected void onUpdateData(int reason) {
        // Read all information about battery
        readBatteryData();

        // Publish all information to DashClock
        publishUpdateExtensionData();
    }

    private void readBatteryData() {
        level = BatteryHelper.getStatusLevel();
        // Temperature is always requested with argument 0, while voltage follows the stored unit
        // preference.
        temperature = BatteryHelper.getPropertiesTemperature(0);
        voltage = BatteryHelper.getPropertiesVoltage(UnitUtils.getPreferencesBatteryVoltageUnit());
    }

    private void publishUpdateExtensionData() {
        ExtensionData mExtensionData = new ExtensionData();

        mExtensionData
                .visible(true)
                .status(getString(R.string.battery_extension_value))
                .icon(R.drawable.ic_widget_battery_level)
                .expandedTitle(getString(R.string.battery_extension_value));

        // Each line is a localized label, then ": ", then the value read just before.
        mExtensionData.expandedBody(getString(R.string.battery_status_level) + ": " + level + " \n"
                + getString(R.string.universal_temperature) + ": " + temperature + " \n"
                + getString(R.string.universal_voltage) + ": " + voltage);

        publishUpdate(mExtensionData);
    }
}
