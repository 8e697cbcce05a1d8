/*
 * Shows the bandwidth speed screen and hands monitoring to a presenter built on this activity,
 * starting it in onStart and stopping it in onStop so it only runs while the screen is visible.
 */
package com.drarirex.castro.screens.tools.bandwidth_speed_activity

import android.os.Bundle
import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.pro.R

class BandwidthSpeedActivity: BaseActivity() {

    private lateinit var mvpView: BandwidthSpeedView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tools_bandwidth_speed)

        mvpView = BandwidthSpeedPresenter(this)
    }

    override fun onStart() {
        super.onStart()

        mvpView.startMonitoring()
    }

    override fun onStop() {
        super.onStop()

        mvpView.stopMonitoring()
    }

}
