package dialogs

import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** A negative button that only closes the dialog. */
fun MaterialAlertDialogBuilder.setNegativeButton(textId: Int): MaterialAlertDialogBuilder = setNegativeButton(textId, null)
