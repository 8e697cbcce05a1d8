/*
 * Keeps the chosen display unit for each measurement as process-wide mutable Int settings,
 * compared against the code constants below.
 */
package com.ixnenia.uwen.base

object UnitsData {

    /**
     * Setters do no checking; codes restart at 0 in each group, so a value means something only
     * against its own group's constants.
     */
    var batteryTemperature: Int = BATTERY_TEMPERATURE_CELSIUS
    var batteryVoltage: Int = BATTERY_VOLTAGE_VOLT

    var processorFrequency: Int = PROCESSOR_FREQUENCY_MHZ
    var processorTemperature: Int = PROCESSOR_TEMPERATURE_CELSIUS

    /**
     * Both fields use MEMORY_VALUE codes but start differently: megabyte (1) here, gigabyte (0)
     * below.
     */
    var systemMemoryUnit: Int = MEMORY_VALUE_MEGABYTE
    var memoryValue: Int = MEMORY_VALUE_GIGABYTE

    var deviceScreenDensity: Int = SCREEN_DENSITY_DP

    const val BATTERY_TEMPERATURE_CELSIUS = 0
    const val BATTERY_TEMPERATURE_FAHRENHEIT = 1
    const val BATTERY_TEMPERATURE_KELVIN = 2

    const val BATTERY_VOLTAGE_VOLT = 0
    const val BATTERY_VOLTAGE_MILLI_VOLT = 1

    const val PROCESSOR_TEMPERATURE_CELSIUS = 0
    const val PROCESSOR_TEMPERATURE_FAHRENHEIT = 1
    const val PROCESSOR_TEMPERATURE_KELVIN = 2

    const val PROCESSOR_FREQUENCY_KHZ = 0
    const val PROCESSOR_FREQUENCY_MHZ = 1
    const val PROCESSOR_FREQUENCY_GHZ = 2

    const val MEMORY_VALUE_GIGABYTE = 0
    const val MEMORY_VALUE_MEGABYTE = 1

    const val SCREEN_DENSITY_DP = 0
    const val SCREEN_DENSITY_SP = 1
    const val SCREEN_DENSITY_PX = 2

}
