/*
 * The constructor writes the fixed facts into the screen's title and content views, then registers
 * for events. Each event joins the values with commas into the activity's window title, which is
 * separate from the screenTitle view. onRestarted and onStopped add and remove the listener as the
 * screen comes and goes.
 */
package com.drarirex.castro.screens.information.sensor_information_activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.drarirex.castro.pro.R;

/** A sensor's facts (name, vendor, range, resolution, power) and its live values while the screen is shown. */
final class SensorInformationPresenter implements SensorInformationView, SensorEventListener {
    private final SensorInformationActivity activity;
    private final Sensor sensor;
    private final SensorManager manager;

    SensorInformationPresenter(SensorInformationActivity activity, Sensor sensor) {
        this.activity = activity;
        this.sensor = sensor;
        this.manager = (SensorManager) activity.getSystemService(SensorInformationActivity.SENSOR_SERVICE);
        // A null sensor leaves both views untouched and registers nothing.
        if (sensor != null) {
            ((TextView) activity.findCachedViewById(R.id.screenTitle)).setText(sensor.getName());
            ((TextView) activity.findCachedViewById(R.id.screenContent)).setText(sensor.getVendor()
                    + "\n" + sensor.getMaximumRange() + "\n" + sensor.getResolution() + "\n" + sensor.getPower() + " mA");
        }
        // Starts events at once, so the first showing needs no onRestarted call.
        onRestarted();
    }

    @Override
    public void onRestarted() {
        if (sensor != null) manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onStopped() {
        // Removes this listener from all sensors.
        manager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        StringBuilder values = new StringBuilder();
        // E.g. values {0.0, 9.81} give the title "0.0, 9.81".
        for (float value : event.values) values.append(values.length() == 0 ? "" : ", ").append(value);
        activity.setTitle(values);
    }

    @Override
    public void onAccuracyChanged(Sensor changed, int accuracy) {
    }
}
