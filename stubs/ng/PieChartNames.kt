// Typealiases: the R8 names CastroHelpers.kt gives the pie chart's own classes (package app.compose.chart); Kotlin
// callers only.
package ng

typealias a_2 = app.compose.chart.PieChartDraw
typealias b_2 = app.compose.chart.PieChartContent
typealias c_2 = app.compose.chart.HandlerDispatcher
