/*
 * Builds the sensor list and the detail rows for one sensor, and keeps their shared state in
 * static fields. getSensors stores the system SensorManager and keeps only the entries whose type
 * has a default sensor on the device. A caller then sets sensor before any get…Info method runs,
 * since each one reads that field. Plain facts come straight from Sensor getters through fact,
 * while detail looks up the matching row in the sensors module's detail list. onDestroy
 * unregisters sensorListener from the stored manager, so getSensors must have run first.
 */
package com.ixnenia.uwen.modules;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.collector.data.Data;
import app.coroutines2.Utils;

import com.garvovan.castro.core.common.R;
import com.ixnenia.uwen.data.SensorData;

import devicedata.SensorItem;

import java.util.ArrayList;
import java.util.List;

import modules.InfoPair;

/**
 * The sensors module: its list is the device's sensors of the main version's sensors module, and the sensor details
 * screen reads the facts of the sensor it shows (sensor, sampled by sensorListener) here; the listener is unregistered
 * when that screen's view goes.
 */
public final class SensorsModule extends modules.NavigationModule implements DefaultLifecycleObserver {
    public static final SensorsModule INSTANCE = new SensorsModule();

    /**
     * Set by getSensors; onDestroy relies on this field already holding a manager.
     */
    public static SensorManager sensorManager;
    public static Sensor sensor;
    public static SensorEventListener sensorListener;

    private SensorsModule() {
        super(app.modules.SensorsModule.INSTANCE);
    }

    /** The main version's sensor entries that the device has, each with the running app's sensor. */
    public static List<SensorData> getSensors() {
        sensorManager = Utils.sensorManager;
        List<SensorData> sensors = new ArrayList<>();
        for (Object entry : app.modules.SensorsModule.buildSensorList()) {
            SensorItem item = (SensorItem) entry;
            // Attaches the device's default sensor for the entry's type; getDefaultSensor returns
            // null when the device lacks that type, and such entries are dropped on the next line.
            item.setSensor(sensorManager.getDefaultSensor(item.getSensorType()));
            if (item.getSensor() != null) sensors.add(item);
        }
        return sensors;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        sensorManager.unregisterListener(sensorListener);
    }

    private static InfoPair fact(int titleRes, String content) {
        return new InfoPair(Utils.context.getString(titleRes), content);
    }

    /** A row of the main version's sensor details, or null where it leaves the row out. */
    private static InfoPair detail(int titleRes, String unit) {
        // Builds the full detail list for the current sensor on every call and returns the first
        // row whose title resource matches; that row's display title is used as the pair's title.
        for (Object row : app.modules.SensorsModule.buildSensorDetails(sensor, unit)) {
            Data data = (Data) row;
            if (data.titleRes == titleRes) return new InfoPair(data.getDisplayTitle(Utils.context), data.content);
        }
        // Null when no row carries that title, so callers must handle a missing row.
        return null;
    }

    public InfoPair getNameInfo() {
        return fact(R.string.sensors_general_name, sensor.getName());
    }

    public InfoPair getVersionInfo() {
        return fact(R.string.sensors_general_version, String.valueOf(sensor.getVersion()));
    }

    public static InfoPair getVendorInfo() {
        return fact(R.string.sensors_general_vendor, sensor.getVendor());
    }

    public static InfoPair getResolutionInfo(String unit) {
        // The unit follows after a space: a resolution of 0.01 with unit "m/s²" gives "0.01 m/s²".
        return fact(R.string.sensors_general_resolution, sensor.getResolution() + " " + unit);
    }

    public static InfoPair getTypeInfo() {
        return fact(R.string.sensors_general_type, sensor.getStringType());
    }

    public static InfoPair getIdInfo() {
        return fact(R.string.sensors_general_id, String.valueOf(sensor.getId()));
    }

    public static InfoPair getPowerInfo() {
        return fact(R.string.sensors_general_power_consumption, sensor.getPower() + " mA");
    }

    public static InfoPair getMinDelayInfo() {
        // The delay rows take no unit, so an empty string is passed.
        return detail(R.string.sensors_detailed_minimum_delay, "");
    }

    public static InfoPair getMaxDelayInfo() {
        return detail(R.string.sensors_detailed_maximum_delay, "");
    }

    public static InfoPair getMaximumRangeInfo(String unit) {
        return detail(R.string.sensors_detailed_maximum_range, unit);
    }

    public static InfoPair getWakeUpInfo() {
        return detail(R.string.sensors_detailed_wakeup_sensor, "");
    }

    public static InfoPair getDynamicInfo() {
        return detail(R.string.sensors_detailed_dynamic_sensor, "");
    }

    public static InfoPair getReportingModeInfo() {
        return detail(R.string.sensors_detailed_reporting_mode, "");
    }

    public static InfoPair getFifoReservedInfo() {
        return detail(R.string.sensors_detailed_reserved_events_fifo_mode, "");
    }

    public static InfoPair getFifoMaxInfo() {
        return detail(R.string.sensors_detailed_maximum_events_fifo_mode, "");
    }
}
