// App name: exportdata.ExportResult is the export result dialog's outcome (feedback.FeedbackResult), as app/dispatch/LambdaDispatcher.kt names it
package exportdata

typealias ExportResult = feedback.FeedbackResult
