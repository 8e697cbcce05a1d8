/*
 * Shows details for one sensor chosen by the launching intent: onCreate reads the sensor id,
 * resolves it to a Sensor and passes it with this activity to a presenter. The presenter is kept
 * so onRestart can start updates and onStop can stop them, and findCachedViewById caches view
 * lookups by id.
 */
package com.drarirex.castro.screens.information.sensor_details_activity;

import android.os.Bundle;
import android.view.View;

import device.info.hardware.sensors.Sensor;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class SensorDetailsActivity extends BaseActivity {

    private SensorDetailsView mvpView;
    // Views already looked up, keyed by id.
    private HashMap viewCache;

    @Override public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sensor_details);

        // Read the selected sensor from the intent.
        int keySensor = (getIntent().getIntExtra("KEY_SELECTED_SENSOR", 0));
        // When the intent lacks the extra, getIntExtra returns the default, so fromId receives 0.
        Sensor mSensor = Sensor.Companion.fromId(keySensor);

        // Presenter
        mvpView = new SensorDetailsPresenter(this, mSensor);
    }

    /**
     * onRestart runs only when the activity returns after onStop, not on first launch, so it
     * resumes the updates that onStop halted.
     */
    @Override protected void onRestart() {
        super.onRestart();
        mvpView.startUpdates();
    }

    /**
     * mvpView is assigned in onCreate, which always runs before onStop, so it is set here.
     */
    @Override protected void onStop() {
        super.onStop();
        mvpView.stopUpdates();
    }
}
