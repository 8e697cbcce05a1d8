package com.drarirex.castro.screens.trafficmonitor.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.drarirex.castro.screens.tools_traffic_monitor_fragment.services.TrafficMonitorService

/**
 * The Kotlin transition's traffic monitor state receiver: hides the service's notification while the screen is off,
 * in airplane mode or on low battery, and shows it again when that ends.
 */
class TrafficMonitorReceiver(private val service: TrafficMonitorService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val hide = when (intent.action) {
            Intent.ACTION_SCREEN_OFF, Intent.ACTION_BATTERY_LOW -> true
            Intent.ACTION_AIRPLANE_MODE_CHANGED -> intent.getBooleanExtra("state", false)
            else -> false
        }
        if (hide) TrafficMonitorService.cancelNotification(service) else TrafficMonitorService.showNotification(service)
    }
}
