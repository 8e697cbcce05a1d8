/*
 * Describes one sensor entry that can later be bound to a platform Sensor object. The sensor code
 * is turned into the base item's text through k5_2.i. getType and getUnit report the stored sensor
 * type and label, not the type passed to the base constructor.
 */
package devicedata;

import android.hardware.Sensor;

import app.collector.data.BaseItem;

import com.google.android.gms.internal.measurement.k5_2;

/**
 * Model for a sensor entry.
 */
public final class SensorItem extends BaseItem implements com.ixnenia.uwen.data.SensorData {
    public final int sensorType;
    public final int sensorCode;
    /**
     * Starts as null and changes only through setSensor; every other field is fixed at
     * construction.
     */
    public Sensor sensor;
    public final String label;

    public SensorItem(int sensorType, int sensorCode, int type, String label, int defaultsMask) {
        super(type, "", k5_2.i(sensorCode));
        // bit 8 of the mask means the label was left at its default
        String resolvedLabel = (defaultsMask & 8) != 0 ? "" : label;
        this.sensorType = sensorType;
        this.sensorCode = sensorCode;
        this.label = resolvedLabel;
        this.sensor = null;
    }

    public final Sensor getSensor() {
        return this.sensor;
    }

    public final int getSensorType() {
        return this.sensorType;
    }

    public final void setSensor(Sensor sensor) {
        this.sensor = sensor;
    }

    @Override
    public final int getType() {
        return this.sensorType;
    }

    @Override
    public final String getUnit() {
        return this.label;
    }
}
