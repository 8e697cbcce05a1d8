// App name: the dialog keys are scope.PurchaseType (EXPORT_RATE), as app/export/ui/ExportCoroutine.kt names them.
package base

typealias DialogKey = scope.PurchaseType
