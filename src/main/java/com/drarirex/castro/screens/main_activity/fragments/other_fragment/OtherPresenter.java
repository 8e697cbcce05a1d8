/*
 * The constructor lists every sensor's name at once. startUpdates registers this listener for each
 * sensor, and each event stores that sensor's values at its index and redraws the whole list.
 */
package com.drarirex.castro.screens.main_activity.fragments.other_fragment;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import java.util.List;

/**
 * The other screen: the device's sensors, each with its latest reading while the screen is shown (updates start on
 * resume and stop on pause).
 */
final class OtherPresenter implements OtherView, SensorEventListener {
    private final TextView content;
    private final SensorManager sensorManager;
    private final List<Sensor> sensors;
    /**
     * Parallel to sensors: index i holds sensor i's last values as text, and stays null until that
     * sensor's first event.
     */
    private final String[] readings;

    OtherPresenter(View view, BaseActivity activity) {
        content = view.findViewById(R.id.screenContent);
        sensorManager = (SensorManager) activity.getSystemService(BaseActivity.SENSOR_SERVICE);
        sensors = sensorManager.getSensorList(Sensor.TYPE_ALL);
        readings = new String[sensors.size()];
        show();
    }

    @Override
    public void startUpdates() {
        // One listener serves all sensors; onSensorChanged tells them apart by event.sensor.
        for (Sensor sensor : sensors) sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void stopUpdates() {
        // Removes this listener from every sensor in one call.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int index = sensors.indexOf(event.sensor);
        // An event from a sensor that is not in the list is dropped.
        if (index < 0) return;
        StringBuilder values = new StringBuilder();
        for (float value : event.values) values.append(values.length() == 0 ? "" : ", ").append(value);
        readings[index] = values.toString();
        show();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void show() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < sensors.size(); i++) {
            // E.g. sensors A and B with only B read give "A\nB: 1.0, 2.0"; a sensor without a
            // reading shows its name alone.
            text.append(i == 0 ? "" : "\n").append(sensors.get(i).getName());
            if (readings[i] != null) text.append(": ").append(readings[i]);
        }
        content.setText(text);
    }
}
