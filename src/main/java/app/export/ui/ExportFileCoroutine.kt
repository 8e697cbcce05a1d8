/*
 * Writes the visible entries to a document chosen by URI, as CSV, JSON or PDF according to the
 * selected format in the UI state. The stream comes from the content resolver. A when on the
 * format's ordinal picks the writer. The state scope is then reduced to record either the exported
 * URI or a failure.
 */
package app.export.ui

import android.content.Context
import android.net.Uri
import com.google.android.gms.internal.measurement.CsvExporter
import com.garvovan.castro.feature.export.ExportViewModel
import common.primaryEntries
import common.secondaryEntries
import json.JsonExporter
import logging.ErrorLogger
import mvi.StateScope
import app.pdf.PdfExporter
import kotlin.NoWhenBranchMatchedException

internal suspend fun ExportViewModel.exportFile(
    uri: Uri,
    scope: StateScope<ExportUiState>,
    context: Context,
) {
    // A null stream ends the call with neither exportedUri nor exportFailed set.
    val stream = contentResolver.openOutputStream(uri) ?: return
    stream.use { outputStream ->
        val data = (primaryEntries() + secondaryEntries()).filter { it.isShown }
        try {
            val state = scope.state

            // The exporter is chosen by the position of the selected format
            when (state.selectedFormat.ordinal) {
                0 -> CsvExporter(context, data, state.isSensitiveEnabled).writeCsv(outputStream)
                1 -> JsonExporter(context, data, state.isSensitiveEnabled).writeJson(outputStream)
                // PdfExporter is given a new ArrayList built from the filtered list.
                2 -> PdfExporter(context, ArrayList(data), state.isSensitiveEnabled).writePdf(outputStream)
                else -> throw NoWhenBranchMatchedException()
            }
            // Closing inside the try means an error raised while closing is caught and reported as
            // a failure, instead of escaping from use.
            outputStream.close()
            // Set only when the writer returned without throwing and the stream closed cleanly.
            scope.reduce { it.copy(exportedUri = uri) }
        } catch (e: Exception) {
            // Any Exception from a writer or from close is logged, and exportedUri is left
            // unchanged.
            ErrorLogger.log(e)
            scope.reduce { it.copy(exportFailed = true) }
        }
    }
}
