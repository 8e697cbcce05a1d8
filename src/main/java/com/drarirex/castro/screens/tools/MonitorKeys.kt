package com.drarirex.castro.screens.tools

import androidx.preference.PreferenceManager
import app.coroutines2.Utils

/**
 * The network monitors' settings as the tools store them (the keys of the traffic monitor's configuration): whether the
 * monitor is on, and which power-saving triggers pause it.
 */
internal object MonitorKeys {
    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(Utils.context!!)

    fun enabled() = preferences.getBoolean("KEY_CONFIGURATION_ENABLED", false)

    fun pauseOnScreenOff() = preferences.getBoolean("KEY_POWER_SAVING_SCREEN_OFF", false)

    fun pauseOnAirplaneMode() = preferences.getBoolean("KEY_POWER_SAVING_AIRPLANE", false)

    fun pauseOnBatterySaver() = preferences.getBoolean("KEY_POWER_SAVING_BATTERY_SAVER", false)
}
