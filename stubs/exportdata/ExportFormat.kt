// App name: exportdata.ExportFormat is the export screen's format enum (formats.ExportFormat), as app/dispatch/LambdaDispatcher.kt names it
package exportdata

typealias ExportFormat = formats.ExportFormat
