/*
 * Wraps the shared MonitorKeys pause flags under this screen's names. Each call reads the stored
 * preference afresh, so it follows the latest setting.
 */
package com.drarirex.castro.screens.tools.traffic_monitor_activity.settings

import com.drarirex.castro.screens.tools.MonitorKeys

/** The traffic monitor's settings: the triggers that pause it. */
object MonitorSettings {
    val triggers = Triggers()

    class Triggers {
        fun isScreenTriggerEnabled() = MonitorKeys.pauseOnScreenOff()
        fun isAirplaneTriggerEnabled() = MonitorKeys.pauseOnAirplaneMode()
        fun isBatteryTriggerEnabled() = MonitorKeys.pauseOnBatterySaver()
    }
}
