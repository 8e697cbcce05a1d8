package device.info.hardware.sensors;

import android.hardware.SensorManager;

import app.coroutines2.Utils;

/** A sensor of the device by its type id (android.hardware.Sensor's TYPE_*): the device's default sensor of that type. */
public final class Sensor {
    public static final Companion Companion = new Companion();
    public final android.hardware.Sensor sensor;

    private Sensor(int id, android.hardware.Sensor sensor) {
        this.sensor = sensor;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The sensor of the type; its sensor is null where the device has none. */
        public Sensor fromId(int id) {
            SensorManager manager = (SensorManager) Utils.context.getSystemService(android.content.Context.SENSOR_SERVICE);
            return new Sensor(id, manager.getDefaultSensor(id));
        }
    }
}
