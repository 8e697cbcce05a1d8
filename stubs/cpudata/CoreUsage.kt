// App name: one CPU frequency-policy group of the CPU usage screen is app.report.ReportSummary (its id and its pie
// slices), as helpers/ComposeUtils.kt names it.
package cpudata

typealias CoreUsage = app.report.ReportSummary
