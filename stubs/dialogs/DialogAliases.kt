// App names, as app/export/ui/ExportCoroutine.kt uses them: the dialog types are scope.PurchaseType (BETA_TESTING) and
// a dialog's shown state is hints.HintState (NOT_SHOWN).
package dialogs

typealias DialogType = scope.PurchaseType
typealias DialogState = hints.HintState
