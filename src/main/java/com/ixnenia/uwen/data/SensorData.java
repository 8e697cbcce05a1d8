package com.ixnenia.uwen.data;

/** The fragment version's name for a sensor entry of the sensors module (the main version's devicedata.SensorItem). */
public interface SensorData {
    /** The sensor type (Sensor.TYPE_*). */
    int getType();

    /** The unit of its values. */
    String getUnit();
}
