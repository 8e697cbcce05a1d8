package com.drarirex.castro.screens.tools.live_monitor_activity.preferences

import com.drarirex.castro.screens.tools.MonitorKeys

/** The live monitor's settings: the triggers that pause it. */
object MonitorPreferences {
    val pauseTriggers = PauseTriggers()

    class PauseTriggers {
        fun pauseOnScreenOff() = MonitorKeys.pauseOnScreenOff()
        fun pauseOnAirplaneMode() = MonitorKeys.pauseOnAirplaneMode()
        fun pauseOnBatteryLow() = MonitorKeys.pauseOnBatterySaver()
    }
}
