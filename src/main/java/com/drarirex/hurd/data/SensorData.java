/*
 * Immutable holder pairing an Android Sensor with an int name, an int icon and a unit string, all
 * fixed at construction.
 */
package com.drarirex.hurd.data;

import android.hardware.Sensor;

public class SensorData {

    private Sensor sensor;
    private int icon;
    private int name;
    private String unit;

    /**
     * Name comes before icon, and both are int, so swapped arguments still compile.
     */
    public SensorData(Sensor sensor, int name, int icon, String unit) {
        this.sensor = sensor;
        this.name = name;
        this.icon = icon;
        this.unit = unit;
    }

    public Sensor getSensor() {
        return this.sensor;
    }

    public int getName() {
        return this.name;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getUnit() {
        return this.unit;
    }
}
