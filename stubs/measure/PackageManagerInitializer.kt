// Typealias: measure.PackageManagerInitializer stands for the app's measurement.TemperatureUnits (the temperature slot of
// UnitsState; Kotlin callers).
package measure

typealias PackageManagerInitializer = measurement.TemperatureUnits
