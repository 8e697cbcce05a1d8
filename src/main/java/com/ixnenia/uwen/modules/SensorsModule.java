package com.ixnenia.uwen.modules;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.coroutines2.Utils;

import java.util.List;

/** The sensors module: its list is the device's sensors. */
public final class SensorsModule extends modules.NavigationModule {
    public static final SensorsModule INSTANCE = new SensorsModule();

    private SensorsModule() {
        super(app.modules.SensorsModule.INSTANCE);
    }

    public static List<Sensor> getSensors() {
        return ((SensorManager) Utils.context.getSystemService(Context.SENSOR_SERVICE)).getSensorList(Sensor.TYPE_ALL);
    }
}
