// App name: preference.SizeUnit, as app/ui/components/UnitLabelFormatter.kt names the size unit chosen in the settings,
// is measurement.DensityUnits (DP, SP, PX).
package preference

typealias SizeUnit = measurement.DensityUnits
