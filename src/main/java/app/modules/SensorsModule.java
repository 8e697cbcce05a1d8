/*
 * Builds the sensors module and two static helpers that describe the device's sensors, while
 * isShown always returns false for the module itself. buildSensorList creates one SensorItem per
 * candidate sensor type and looks up the default hardware sensor for each through a lazily
 * obtained SensorManager. It copies that sensor's string type into the item's title and then sorts
 * the list. buildSensorDetails turns one Sensor, which may be null, and a unit string into detail
 * rows, and skips rows that do not apply to that sensor.
 */
package app.modules;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import app.collector.data.Data;
import app.coroutines2.Utils;
import app.module.Module;
import app.module.ModuleType;
import devicedata.SensorItem;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;

import java.util.ArrayList;
import java.util.List;

import collections.ArrayOps;
import collections.CollectionsUtil;
import common.LayoutMath;
import lazy.LazyValue;

public final class SensorsModule extends Module {

    public static final SensorsModule INSTANCE = new SensorsModule(R.string.module_title_sensors, R.drawable.ic_module_sensors, R.color.colorModuleSensors, ModuleType.SENSORS);
    /**
     * Built from ServiceFactory(2) and read through getValue; buildSensorList casts the result to
     * SensorManager on every lookup.
     */
    public static final LazyValue sensorManager = LayoutMath.lazyOf(new ServiceFactory(2));

    public SensorsModule(int titleRes, int iconRes, int colorRes, ModuleType moduleType) {
        super(titleRes, iconRes, colorRes, moduleType);
    }

    /**
     * Returns a new list on each call. The first constructor argument of each item is the type
     * later passed to getDefaultSensor, followed by the title resource, the icon and the unit
     * string, which is null for the two rotation-vector entries.
     */
    public static ArrayList buildSensorList() {
        ArrayList<SensorItem> sensors = new ArrayList<>();
        sensors.add(new SensorItem(1, R.string.sensors_title_accelerometer, R.drawable.ic_sensor_speed, "m/s²", 16));
        sensors.add(new SensorItem(10, R.string.sensors_title_linear_acceleration, R.drawable.ic_sensor_speed, "m/s²", 16));
        sensors.add(new SensorItem(4, R.string.sensors_title_gyroscope, R.drawable.ic_sensor_gyroscope, "rad/s", 16));
        sensors.add(new SensorItem(15, R.string.sensors_title_rotation_vector_game, R.drawable.ic_sensor_rotation, (String) null, 24));
        sensors.add(new SensorItem(11, R.string.sensors_title_rotation_vector, R.drawable.ic_sensor_rotation, (String) null, 24));
        sensors.add(new SensorItem(2, R.string.sensors_title_magnetometer, R.drawable.ic_sensor_magnetometer, "µT", 16));
        sensors.add(new SensorItem(9, R.string.sensors_title_gravity, R.drawable.ic_sensor_gravity, "m/s²", 16));
        sensors.add(new SensorItem(6, R.string.sensors_title_barometer, R.drawable.ic_sensor_weight, "hPa", 16));
        sensors.add(new SensorItem(8, R.string.sensors_title_proximity, R.drawable.ic_sensor_proximity, "cm", 16));
        sensors.add(new SensorItem(5, R.string.sensors_title_light, R.drawable.ic_sensor_light, "lx", 16));
        sensors.add(new SensorItem(3, R.string.sensors_title_orientation, R.drawable.ic_sensor_orientation, "°", 16));
        // The hinge-angle entry is added only on API 30 and up, so older devices get 11 candidate
        // items and newer ones get 12.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            sensors.add(new SensorItem(36, R.string.sensors_title_hinge_angle, R.drawable.ic_sensor_hinge_angle, "°", 16));
        }
        // getDefaultSensor returns null when the device has no sensor of that type. Such items
        // stay in the list with a null sensor and an empty title and are not removed.
        for (SensorItem sensorItem : sensors) {
            sensorItem.setSensor(((SensorManager) sensorManager.getValue()).getDefaultSensor(sensorItem.getSensorType()));
            Sensor sensor = sensorItem.getSensor();
            String stringType = sensor != null ? sensor.getStringType() : null;
            if (stringType == null) {
                stringType = "";
            }
            sensorItem.title = stringType;
        }
        // Sorting runs only after every item has its sensor and title set, and the order comes
        // from SensorComparator(3).
        CollectionsUtil.sort(sensors, new SensorComparator(3));
        return sensors;
    }

    /**
     * Fills a fixed nine-slot array where a null slot marks a row that does not apply, then hands
     * the array to ArrayOps.listOfNonNull. With a null sensor, slots 0 to 5 are still built,
     * including both delay rows, while the reporting-mode, dynamic and wake-up slots stay null.
     */
    public static List buildSensorDetails(Sensor sensor, String unit) {
        Data[] details = new Data[9];
        details[0] = new Data(R.string.sensors_detailed_maximum_events, 12, String.valueOf(sensor != null ? Integer.valueOf(sensor.getFifoMaxEventCount()) : null), null);
        boolean showDynamicSensor = true;
        Data wakeUpSensor = null;
        // A delay of 0 drops the row only when a sensor exists. For example, getMaxDelay() == 0
        // leaves details[1] null, while 20000 gives a row with "20000".
        details[1] = (sensor != null && sensor.getMaxDelay() == 0) ? null : new Data(R.string.sensors_detailed_maximum_delay, 12, String.valueOf(sensor != null ? Integer.valueOf(sensor.getMaxDelay()) : null), null);
        details[2] = (sensor != null && sensor.getMinDelay() == 0) ? null : new Data(R.string.sensors_detailed_minimum_delay, 12, String.valueOf(sensor != null ? Integer.valueOf(sensor.getMinDelay()) : null), null);
        // The unit is appended after a space, so a range of 19.6 with "m/s²" reads "19.6 m/s²".
        details[3] = new Data(R.string.sensors_detailed_maximum_range, 12, String.valueOf(sensor != null ? Float.valueOf(sensor.getMaximumRange()) : null) + " " + unit, null);
        int notSupportedRes = R.string.helper_not_supported;
        // A reserved FIFO count of 0 swaps the number for the helper_not_supported resource passed
        // to k5_2.i. A null sensor still takes the numeric branch.
        details[4] = new Data(R.string.sensors_detailed_reserved_events_fifo_mode, 12, (sensor == null || sensor.getFifoReservedEventCount() != 0) ? String.valueOf(sensor != null ? Integer.valueOf(sensor.getFifoReservedEventCount()) : null) : k5_2.i(notSupportedRes), null);
        details[5] = new Data(R.string.sensors_detailed_maximum_events_fifo_mode, 12, (sensor == null || sensor.getFifoMaxEventCount() != 0) ? String.valueOf(sensor != null ? Integer.valueOf(sensor.getFifoMaxEventCount()) : null) : k5_2.i(notSupportedRes), null);
        Data reportingMode = null;
        if (sensor != null) {
            Integer reportingModeRes;
            // Reporting modes 0 to 3 each pick a label. Any other value leaves reportingModeRes
            // null, so details[6] stays null.
            switch (sensor.getReportingMode()) {
                case 0:
                    reportingModeRes = R.string.sensors_detailed_reporting_mode_continuous;
                    break;
                case 1:
                    reportingModeRes = R.string.sensors_detailed_reporting_mode_value_dependent;
                    break;
                case 2:
                    reportingModeRes = R.string.sensors_detailed_reporting_mode_single;
                    break;
                case 3:
                    reportingModeRes = R.string.sensors_detailed_reporting_mode_dynamic;
                    break;
                default:
                    reportingModeRes = null;
                    break;
            }
            if (reportingModeRes != null) {
                reportingMode = new Data(R.string.sensors_detailed_reporting_mode, 12, k5_2.i(reportingModeRes.intValue()), null);
            }
        }
        details[6] = reportingMode;
        // Sensor.isDynamicSensor() needs API 24
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || sensor == null) {
            showDynamicSensor = false;
        }
        // sensor is dereferenced only while showDynamicSensor is still true, and that needs both a
        // non-null sensor and API 24 or later.
        details[7] = !showDynamicSensor ? null : new Data(R.string.sensors_detailed_dynamic_sensor, 12, Utils.toYesNoString(sensor.isDynamicSensor()), null);
        if (sensor != null) {
            // The wake-up row has no API check and needs only a sensor.
            wakeUpSensor = new Data(R.string.sensors_detailed_wakeup_sensor, 12, Utils.toYesNoString(sensor.isWakeUpSensor()), null);
        }
        details[8] = wakeUpSensor;
        return ArrayOps.listOfNonNull(details);
    }

    /**
     * Always false, whatever sensors the device has.
     */
    @Override
    public final boolean isShown() {
        return false;
    }
}
