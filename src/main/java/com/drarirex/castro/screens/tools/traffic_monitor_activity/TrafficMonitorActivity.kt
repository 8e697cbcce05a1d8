/*
 * Shows the traffic monitor's current download and upload values once, when the activity is
 * created. It uses the live monitor's layout for its screenContent text view, and the text does
 * not update while the screen is open.
 */
package com.drarirex.castro.screens.tools.traffic_monitor_activity

import android.os.Bundle
import android.widget.TextView
import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.pro.R
import lib.device.core.network.TrafficMonitor

/** The traffic monitor's screen, which its notification opens: the network's current speeds. */
class TrafficMonitorActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tools_live_monitor)
        findViewById<TextView>(R.id.screenContent).text =
            "↓ " + TrafficMonitor.speedMonitor.downloadSpeed().value() + " | ↑ " + TrafficMonitor.speedMonitor.uploadSpeed().value()
    }
}
