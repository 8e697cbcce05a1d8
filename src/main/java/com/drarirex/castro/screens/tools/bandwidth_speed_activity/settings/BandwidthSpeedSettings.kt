/*
 * Gives Java callers the shared monitor flags as static methods. Each call reads MonitorKeys
 * afresh, so it reflects the latest stored preference.
 */
package com.drarirex.castro.screens.tools.bandwidth_speed_activity.settings

import com.drarirex.castro.screens.tools.MonitorKeys

/** The bandwidth monitor's settings. */
object BandwidthSpeedSettings {
    @JvmStatic fun isMonitorEnabled() = MonitorKeys.enabled()
    @JvmStatic fun isPauseOnScreenOff() = MonitorKeys.pauseOnScreenOff()
    @JvmStatic fun isPauseInAirplaneMode() = MonitorKeys.pauseOnAirplaneMode()
    @JvmStatic fun isPauseOnLowBattery() = MonitorKeys.pauseOnBatterySaver()
}
