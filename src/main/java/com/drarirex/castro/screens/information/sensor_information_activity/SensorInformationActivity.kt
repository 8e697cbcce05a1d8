/*
 * Shows details for one sensor: onCreate builds a presenter from the sensor index in the launching
 * intent, then forwards restart and stop callbacks to it.
 */
package com.drarirex.castro.screens.information.sensor_information_activity

import android.os.Bundle
import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.pro.R
import device.info.data.modules.SensorsModule

class SensorInformationActivity : BaseActivity() {

    private lateinit var mvpView: SensorInformationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_information_sensor)

        // A missing "KEY_SELECTED_SENSOR" extra falls back to index 0.
        mvpView = SensorInformationPresenter(this, SensorsModule.getSensor(
            intent.getIntExtra("KEY_SELECTED_SENSOR", 0)
        ))
    }

    /**
     * Android calls this only after onStop, so never on first launch.
     */
    override fun onRestart() {
        super.onRestart()
        mvpView.onRestarted()
    }

    override fun onStop() {
        super.onStop()
        mvpView.onStopped()
    }

}
