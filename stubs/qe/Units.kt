// Stands for the app's unit enums (measurement.*Units): the Kotlin readers name them qe.*Unit.
package qe

typealias FrequencyUnit = measurement.FrequencyUnits
typealias MemoryUnit = measurement.MemoryUnits
typealias TemperatureUnit = measurement.TemperatureUnits
typealias VoltageUnit = measurement.VoltageUnits
