// App name: app.export.ui.ExportUiState is the export screen's state (ExportState), as ExportFileCoroutine.kt names it
// and reduces it with the outcome of a write.
package app.export.ui

import android.net.Uri
import feedback.FeedbackResult

typealias ExportUiState = ExportState

/**
 * The state after a write: exportedUri records the written document with SUCCESS (as LambdaDispatcher's kind 12
 * does, mask 71), exportFailed = true records ERROR (as ArgMapper's kind 14 does, mask 79); both show the result dialog.
 */
fun ExportState.copy(exportedUri: Uri? = null, exportFailed: Boolean = false): ExportState = when {
    exportedUri != null -> ExportState.copy(this, false, null, exportedUri, FeedbackResult.SUCCESS, true, false, 71)
    exportFailed -> ExportState.copy(this, false, null, null, FeedbackResult.ERROR, true, false, 79)
    else -> this
}
