package library.device.info.modules

import app.modules.BatteryModule

/** The battery readings of the premium widget, from the main version's battery module. */
object SystemInfo {
    fun batteryLevel(): Reading? = Reading(BatteryModule.getLevel().content)

    fun batteryTemperature(): Reading? = BatteryModule.getTemperature()?.let { Reading(it.content) }

    fun batteryVoltage(): Reading? = BatteryModule.getVoltage()?.let { Reading(it.content) }
}
