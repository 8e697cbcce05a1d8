/*
 * Two helpers for the export screen. One calls export with the EXPORT_RATE key for pro users whose
 * BETA_TESTING dialog has not been shown. The other copies a text field's selected text to the
 * clipboard and, when asked, collapses the selection.
 */
package app.export.ui

import base.DialogKey
import clip.ClipEntries
import com.garvovan.castro.feature.export.ExportViewModel
import common.textRange
import dialogs.DialogState
import dialogs.DialogType
import selection.HandleState
import textfield.TextFieldState
import textutil.TextValues

internal suspend fun ExportViewModel.checkExportRate(isPro: Boolean) {
    // Non-pro callers return without reading any preference; only a pro call checks the
    // BETA_TESTING dialog state.
    if (!isPro) return
    if (internalPreferencesHandler.getDialogState(DialogType.BETA_TESTING) == DialogState.NOT_SHOWN) {
        export(DialogKey.EXPORT_RATE, true)
    }
}

internal suspend fun TextFieldState.prepareExportState(result: Boolean) {
    // A collapsed selection has nothing to copy, so neither the clipboard nor the field changes.
    if (value.selection.collapsed) return
    clipboard?.setClipEntry(ClipEntries.of(TextValues.selectedText(value)))
    if (result) {
        // Collapse the selection to its end
        val gradientBy = value.selection.max
        // The max offset is the later one whatever the drag direction. For example, a selection
        // from 9 back to 3 gives 9, so the cursor lands after the copied text.
        val newValue = TextFieldState.createValue(value.text, textRange(gradientBy, gradientBy))
        onValueChange(newValue)
        // lastSelection is kept in step with the collapsed range, and the handles are hidden
        // because no range remains.
        lastSelection = newValue.selection
        setHandleState(HandleState.None)
    }
}
