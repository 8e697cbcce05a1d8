package exporting

import app.export.ui.ExportState
import kotlin.coroutines.Continuation
import scope.PurchaseType

/**
 * The intent of ExportViewModel.export (kind 1): shows or hides one of the export screen's
 * dialogs, the export result (EXPORT_RESULT) or the rate prompt (EXPORT_RATE). Any other dialog
 * leaves the state as it is. The completion passed by the caller is not used.
 */
class ExportLambda(
    @JvmField val dialog: PurchaseType,
    @JvmField val visible: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // ExportState.copy takes a field from the current state when its mask bit is set: 1
        // premium, 2 sensitive data, 4 format, 8 document, 0x10 result, 0x20 result dialog, 0x40
        // rate dialog.
        (scope as sj.c_2).c { context ->
            val state = (context as holders.ValueHolder).value as ExportState
            when (dialog) {
                PurchaseType.EXPORT_RESULT -> ExportState.copy(state, false, null, null, null, visible, false, 0x5f)
                PurchaseType.EXPORT_RATE -> ExportState.copy(state, false, null, null, null, false, visible, 0x3f)
                else -> state
            }
        }
        return Unit
    }
}
