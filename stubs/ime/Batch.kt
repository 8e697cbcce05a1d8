// Typealias: ime.Batch stands for android.view.inputmethod.InputConnection (Kotlin callers; the copied emoji2
// deleteSurroundingText brackets its edit with beginBatchEdit/endBatchEdit).
package ime

typealias Batch = android.view.inputmethod.InputConnection
