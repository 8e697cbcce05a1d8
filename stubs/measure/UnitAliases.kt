// Stands for the app's unit enums (measurement.*Units): app/dispatch/LambdaDispatcher.kt names them measure.*Unit
// where it copies UnitsState.
package measure

typealias DensityUnit = measurement.DensityUnits
typealias FrequencyUnit = measurement.FrequencyUnits
typealias MemoryUnit = measurement.MemoryUnits
typealias VoltageUnit = measurement.VoltageUnits
