// App name: the units handler (app.hardware.StringLoader, with the settings repository) as
// app/ui/components/UnitLabelFormatter.kt names it.
package display

typealias DimensionFormatter = app.hardware.StringLoader
