/*
 * The constructor titles the screen and starts listening. The activity then toggles updates
 * through startUpdates and stopUpdates, and each event rewrites the content with the values one
 * per line.
 */
package com.drarirex.castro.screens.information.sensor_details_activity;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.drarirex.castro.pro.R;

import device.info.hardware.sensors.Sensor;

/**
 * A sensor's details: its name and vendor, and its latest values while the screen is shown (updates start now and on
 * every return, and stop when the screen is hidden).
 */
final class SensorDetailsPresenter implements SensorDetailsView, SensorEventListener {
    private final SensorDetailsActivity activity;
    private final Sensor sensor;
    private final SensorManager sensorManager;

    SensorDetailsPresenter(SensorDetailsActivity activity, Sensor sensor) {
        this.activity = activity;
        this.sensor = sensor;
        this.sensorManager = (SensorManager) activity.getSystemService(SensorDetailsActivity.SENSOR_SERVICE);
        ((TextView) activity.findCachedViewById(R.id.screenTitle)).setText(sensor.sensor == null ? ""
                : sensor.sensor.getName() + " (" + sensor.sensor.getVendor() + ")");
        // Listening starts here, so the first showing needs no separate start call.
        startUpdates();
    }

    @Override
    public void startUpdates() {
        // With no platform sensor the title is empty and nothing is registered, so the content
        // never changes.
        if (sensor.sensor != null) sensorManager.registerListener(this, sensor.sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void stopUpdates() {
        // Unregisters this listener from every sensor at once.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        StringBuilder values = new StringBuilder();
        // Values go one per line with no leading break, e.g. values {1.0, 2.5} give "1.0\n2.5".
        for (float value : event.values) values.append(values.length() == 0 ? "" : "\n").append(value);
        ((TextView) activity.findCachedViewById(R.id.screenContent)).setText(values);
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor changed, int accuracy) {
    }
}
