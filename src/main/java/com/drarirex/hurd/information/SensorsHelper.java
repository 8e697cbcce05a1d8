/*
 * Lists the motion and environment sensors the device has and turns details of one selected sensor
 * into display strings. init must run first so the SensorManager is taken from Hurd. The other
 * methods share three static fields: registerListener stores a listener, registerSensor picks a
 * sensor by type and starts sending its events to that stored listener, and the getters read
 * whichever sensor the last registerSensor call chose. unregisterSensors detaches the stored
 * listener from every sensor it was registered with.
 */
package com.drarirex.hurd.information;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.data.SensorData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import static android.hardware.Sensor.TYPE_ACCELEROMETER;
import static android.hardware.Sensor.TYPE_AMBIENT_TEMPERATURE;
import static android.hardware.Sensor.TYPE_GAME_ROTATION_VECTOR;
import static android.hardware.Sensor.TYPE_GRAVITY;
import static android.hardware.Sensor.TYPE_GYROSCOPE;
import static android.hardware.Sensor.TYPE_LIGHT;
import static android.hardware.Sensor.TYPE_LINEAR_ACCELERATION;
import static android.hardware.Sensor.TYPE_MAGNETIC_FIELD;
import static android.hardware.Sensor.TYPE_PRESSURE;
import static android.hardware.Sensor.TYPE_PROXIMITY;
import static android.hardware.Sensor.TYPE_ROTATION_VECTOR;

public class SensorsHelper {

    /**
     * Set only by init and null until then; every other method goes through it or through the
     * sensor it returned.
     */
    private static SensorManager sensorManager;
    /**
     * Set by registerSensor and read by every getter, so a getter called before any sensor is
     * registered, or after registering a type the device lacks, dereferences null.
     */
    private static Sensor sensor;
    private static SensorEventListener sensorEventListener;

    /**
     * Passed both as the sampling period and as the maximum report latency, in microseconds: 40000
     * µs is one event every 40 ms, 25 per second.
     */
    private static final int SENSOR_CUSTOM_DELAY = 40000;

    public static void init() {
        sensorManager = Hurd.getSensorManager();
    }

    /**
     * Builds one SensorData per candidate type in a fixed order, each with a label, an icon and
     * the unit shown next to its values; the two rotation vectors get no unit. A new list is built
     * on each call.
     */
    public static List<SensorData> getAvailableSensors() {
        List<SensorData> availableSensor = new ArrayList<>();
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_ACCELEROMETER), R.string.sensors_accelerometer, R.drawable.ic_sensor_accelerometer, "m/s\u00B2"));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_GYROSCOPE), R.string.sensors_gyroscope, R.drawable.ic_sensor_gyroscope, "rad/s"));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_GAME_ROTATION_VECTOR), R.string.sensors_game_rotation_vector, R.drawable.ic_sensor_game_rotation_vector, ""));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_MAGNETIC_FIELD), R.string.sensors_magnetometer, R.drawable.ic_sensor_magnetometer, "\u00B5T"));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_GRAVITY), R.string.sensors_gravity, R.drawable.ic_sensor_gravity, "m/s\u00B2"));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_LINEAR_ACCELERATION), R.string.sensors_linear_acceleration, R.drawable.ic_sensor_linear_acceleration, "m/s\u00B2"));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_ROTATION_VECTOR), R.string.sensors_rotation_vector, R.drawable.ic_sensor_rotation_vector, ""));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_PROXIMITY), R.string.sensors_proximity, R.drawable.ic_sensor_proximity, "cm"));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_LIGHT), R.string.sensors_light, R.drawable.ic_sensor_light, "lx"));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_PRESSURE), R.string.sensors_barometer, R.drawable.ic_sensor_barometer, "hPa"));
        availableSensor.add(new SensorData(sensorManager.getDefaultSensor(TYPE_AMBIENT_TEMPERATURE), R.string.universal_temperature, R.drawable.ic_module_thermal, "C"));

        // Drop the sensors the device does not have
        Iterator<SensorData> iterator = availableSensor.iterator();
        // Removing through the iterator instead of the list avoids a
        // ConcurrentModificationException during the loop, and the kept entries stay in their
        // original order.
        while(iterator.hasNext()) {
            SensorData sensorData = iterator.next();
            if(sensorData.getSensor() == null){
                iterator.remove();
            }
        }

        return availableSensor;
    }

    /**
     * registerListener must have stored a listener first, because that stored listener is the one
     * handed to the SensorManager here. The chosen sensor also becomes the one every getter
     * describes.
     */
    public static void registerSensor(int sensorType) {
        sensor = sensorManager.getDefaultSensor(sensorType);
        sensorManager.registerListener(sensorEventListener, sensor, SENSOR_CUSTOM_DELAY, SENSOR_CUSTOM_DELAY);
    }

    /**
     * Only stores the listener; nothing receives events until registerSensor is called.
     */
    public static void registerListener(SensorEventListener sensorEventListener) {
        SensorsHelper.sensorEventListener = sensorEventListener;
    }

    public static void unregisterSensors() {
        // Unregistering by listener alone removes it from all sensors, so every registration made
        // through registerSensor stops together.
        sensorManager.unregisterListener(sensorEventListener);
    }

    public static String getName() {
        return sensor.getName();
    }

    public static String getPowerConsumption() {
        // Power is in milliamperes as the platform reports it, e.g. 0.5 becomes "0.5 mA".
        return sensor.getPower() + " mA";
    }

    /**
     * The caller supplies the unit because the sensor itself only gives a bare float.
     */
    public static String getResolution(String measurementUnit){
        return sensor.getResolution() + " " + measurementUnit;
    }

    public static String getType() {
        return sensor.getStringType();
    }

    public static String getVendor() {
        return sensor.getVendor();
    }

    public static String getVersion() {
        return String.valueOf(sensor.getVersion());
    }

    public static String getMaximumEventCount() {
        return String.valueOf(sensor.getFifoMaxEventCount());
    }

    public static String getMaximumDelay() {
        // Zero and negative values both read as not available.
        return sensor.getMaxDelay() > 0 ? String.valueOf(sensor.getMaxDelay()) : Hurd.notAvailable;
    }

    public static String getMinimumDelay() {
        // Only zero reads as not available; any other value, negative included, is shown as given.
        return sensor.getMinDelay() != 0 ? String.valueOf(sensor.getMinDelay()) : Hurd.notAvailable;
    }

    public static String getMaximumRange(String measurementUnit){
        return sensor.getMaximumRange() + " " + measurementUnit;
    }

    public static String getReservedFifoEventsCount(){
        return String.valueOf(sensor.getFifoReservedEventCount());
    }

    public static String getMaxFifoEventsCount(){
        // Reads the same count as getMaximumEventCount, but zero is shown as not supported instead
        // of "0".
        return sensor.getFifoMaxEventCount() != 0 ? String.valueOf(sensor.getFifoMaxEventCount()) : Hurd.context.getString(R.string.helper_not_supported);
    }

    public static String checkReportingMode(){
        // Maps the raw reporting-mode codes 0 to 3 to localized labels; any other code reads as
        // not available.
        switch (sensor.getReportingMode()) {
            case 1 : return Hurd.context.getString(R.string.sensors_detailed_reporting_mode_value_dependent);
            case 0 : return Hurd.context.getString(R.string.sensors_detailed_reporting_mode_continuous);
            case 2 : return Hurd.context.getString(R.string.sensors_detailed_reporting_mode_single);
            case 3 : return Hurd.context.getString(R.string.sensors_detailed_reporting_mode_dynamic);
            default: return Hurd.notAvailable;
        }
    }

    public static String checkDynamicSensor() {
        // isDynamicSensor exists from API 24, so older releases report not available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return sensor.isDynamicSensor() ? Hurd.context.getString(R.string.helper_yes) : Hurd.context.getString(R.string.helper_no);
        }

        return Hurd.notAvailable;
    }

    public static String checkWakeUpSensor() {
        return sensor.isWakeUpSensor() ? Hurd.context.getString(R.string.helper_yes) : Hurd.context.getString(R.string.helper_no);
    }

}
