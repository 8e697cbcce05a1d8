/*
 * Reads battery facts and renders each one as a display string. Most getters fetch the latest
 * sticky ACTION_BATTERY_CHANGED intent afresh on every call and map its int extras to localized
 * strings. The design voltages and the fast-charge flag come from sysfs files, and the capacity
 * comes from PowerProfile via reflection. The live current comes from the BatteryManager cached by
 * init, which must run after Hurd has fetched its services.
 */
package com.drarirex.hurd.information;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.Toast;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.utils.ConvertUtils;
import com.drarirex.hurd.utils.Utils;

public class BatteryHelper {

    private static BatteryManager batteryManager;
    /**
     * Unit selectors passed through to ConvertUtils. Temperature and voltage codes overlap, so 0
     * means Celsius for one and volts for the other.
     */
    public static final int UNIT_TEMPERATURE_CELSIUS = 0;
    public static final int UNIT_TEMPERATURE_FAHRENHEIT = 1;
    public static final int UNIT_TEMPERATURE_KELVIN = 2;
    public static final int UNIT_VOLTAGE_VOLT = 0;
    public static final int UNIT_VOLTAGE_MILLIVOLT = 1;

    public static void init() {
        batteryManager = Hurd.getBatteryManager();
    }

    /**
     * Registering a null receiver registers nothing. It just returns the last sticky battery
     * broadcast, or null if none has been sent.
     */
    private static Intent getBatteryIntent() {
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        return Hurd.context.registerReceiver(null, ifilter);
    }

    public static String getStatusLevel() {
        String level = Hurd.notAvailable;
        Intent intent = getBatteryIntent();
        // Level divided by scale, as a truncated percentage. For example, level 1 with scale 3
        // gives 0.33333334 * 100 = 33.333334, which is shown as "33 %".
        if (intent != null) level = String.valueOf((int) (((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)) * 100.0f)) + " %";
        return level;
    }

    public static String getStatusSource() {
        String source;
        // Plugged codes are 1 for AC, 2 for USB and 4 for wireless. Any other value, including 0
        // when unplugged, gives the accumulator string, and a missing extra defaults to the AC
        // case.
        int extra = getBatteryIntent().getIntExtra("plugged", 1);
        if (extra != 1) {
            if (extra != 2) {
                if (extra != 4) {
                    source = Hurd.context.getString(R.string.battery_status_charge_accumulator);
                } else {
                    source = Hurd.context.getString(R.string.battery_status_charge_wireless);
                }
            } else {
                source = Hurd.context.getString(R.string.battery_status_charge_usb);
            }
        } else {
            source = Hurd.context.getString(R.string.battery_status_charge_ac);
        }
        return source;
    }

    public static String getStatusCharge() {
        String charge;
        // Status codes 1 to 5 map to unknown, charging, discharging, not charging and charged.
        // Anything else is notAvailable.
        int extra = getBatteryIntent().getIntExtra("status", 1);
        if (extra != 1) {
            if (extra != 2) {
                if (extra != 3) {
                    if (extra != 4) {
                        if (extra != 5) {
                            charge = Hurd.notAvailable;
                        } else {
                            charge = Hurd.context.getString(R.string.battery_status_charged);
                        }
                    } else {
                        charge = Hurd.context.getString(R.string.battery_status_not_charging);
                    }
                } else {
                    charge = Hurd.context.getString(R.string.battery_status_discharging);
                }
            } else {
                charge = Hurd.context.getString(R.string.battery_status_charging);
            }
        } else {
            charge = Hurd.context.getString(R.string.helper_unknown);
        }
        return charge;
    }

    public static String getStatusHealth() {
        String health;
        // Health codes are 1 unknown, 2 good, 3 overheat, 4 bad, 5 over voltage and 7 cold. The
        // value 6, like any other unlisted value, gives notAvailable.
        int extra = getBatteryIntent().getIntExtra("health", 1);
        if (extra != 1) {
            if (extra != 2) {
                if (extra != 3) {
                    if (extra == 4) {
                        health = Hurd.context.getString(R.string.battery_status_health_bad);
                    } else if (extra != 5) {
                        if (extra != 7) {
                            health = Hurd.notAvailable;
                        } else {
                            health = Hurd.context.getString(R.string.battery_status_health_cold);
                        }
                    } else {
                        health = Hurd.context.getString(R.string.battery_status_health_over_voltage);
                    }
                } else {
                    health = Hurd.context.getString(R.string.battery_status_health_overheat);
                }
            } else {
                health = Hurd.context.getString(R.string.battery_status_health_good);
            }
        } else {
            health = Hurd.context.getString(R.string.helper_unknown);
        }
        return health;
    }

    public static String getStatusCurrentCharge() {
        // CURRENT_NOW is in microamperes, and integer division by 1000 truncates it, so 450999
        // while discharging becomes "-450 mAh". The sign comes from comparing getStatusCharge's
        // localized text with the charging string, not from the reading's own sign.
        int currentCharge = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        if (getStatusCharge().equals(Hurd.context.getString(R.string.battery_status_charging)))
            return "+" + Math.abs(currentCharge / 1000) + " mAh";
        else
            return (Math.abs(currentCharge / 1000) * -1) + " mAh";
    }

    public static String getPropertiesType() {
        String type = getBatteryIntent().getStringExtra("technology");
        if (type == null) return Hurd.notAvailable;
        else return type;
    }

    public static String getPropertiesTemperature(int type) {
        // The extra is in tenths of a degree Celsius: 315 becomes 31.5 before ConvertUtils
        // converts it to the chosen unit. A missing extra yields 0.0.
        int temperature = getBatteryIntent().getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        float celsius = (float) temperature / 10.0f;
        return ConvertUtils.changeTemperatureUnit(type, celsius);
    }

    public static String getPropertiesVoltage(int type) {
        // EXTRA_VOLTAGE is in millivolts and goes to ConvertUtils unchanged, so type alone picks
        // the output unit.
        long voltage = getBatteryIntent().getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        return ConvertUtils.changeVoltageUnit(type, voltage);
    }

    public static String getPropertiesMinimumVoltage(int type) {
        // The design value is divided by 1000 to reach the scale used by getPropertiesVoltage, so
        // 3400000 becomes 3400. A result of 0 is reported as notAvailable.
        long data = ConvertUtils.convertStringToInt(Utils.getSmallFileData("/sys/class/power_supply/battery/voltage_min_design")) / 1000;
        if(data != 0) return ConvertUtils.changeVoltageUnit(type, data);
        else return Hurd.notAvailable;
    }

    public static String getPropertiesMaximumVoltage(int type) {
        // Same steps as the minimum, but reading voltage_max_design.
        long data = ConvertUtils.convertStringToInt(Utils.getSmallFileData("/sys/class/power_supply/battery/voltage_max_design")) / 1000;
        if(data != 0) return ConvertUtils.changeVoltageUnit(type, data);
        else return Hurd.notAvailable;
    }

    /**
     * If either the reflective construction or the getAveragePower call fails for any reason, the
     * result is notAvailable.
     */
    public static String getPropertiesCapacity() {
        String capacity;
        Object mPowerProfile;

        try{
            mPowerProfile = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(Context.class).newInstance(Hurd.context);
        }catch (Exception e){
            return Hurd.notAvailable;
        }

        try{
            double batCapacity = (double) Class.forName("com.android.internal.os.PowerProfile")
                    .getMethod("getAveragePower", String.class)
                    .invoke(mPowerProfile, "battery.capacity");

            // A truncated value of exactly 1000 is treated as not available. For example, 3000.0
            // becomes "3000 mAh".
            if ((int) batCapacity != 1000) {
                capacity = (int) batCapacity + " " + "mAh";
            } else {
                capacity = Hurd.notAvailable;
            }

            return capacity;
        }catch (Exception e){
            return Hurd.notAvailable;
        }
    }

    public static String checkPropertiesUSBFastCharge() {
        String condition;
        // A missing file means not supported. If the file exists, only the exact content "1"
        // counts as enabled, and anything else as disabled.
        if (Utils.checkFileExists("/sys/kernel/fast_charge/force_fast_charge")) {
            String data = Utils.getSmallFileData("/sys/kernel/fast_charge/force_fast_charge");
            if (data.equals("1")) {
                condition = Hurd.context.getString(R.string.helper_enabled);
            } else {
                condition = Hurd.context.getString(R.string.helper_disabled);
            }
        } else {
            condition = Hurd.context.getString(R.string.helper_not_supported);
        }
        return condition;
    }

    public static void openBatterySettings() {
        try {
            Intent batteryIntent = new Intent(Intent.ACTION_POWER_USAGE_SUMMARY);
            // NEW_TASK lets the activity start from a non-Activity context. If no screen handles
            // the intent, the exception is caught and a short toast is shown instead.
            batteryIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Hurd.context.startActivity(batteryIntent);
        } catch (Exception exception) {
            Toast.makeText(Hurd.context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
        }
    }
}
