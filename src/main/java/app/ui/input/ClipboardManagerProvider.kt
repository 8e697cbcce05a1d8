/*
 * Looks up the platform clipboard service once, at construction, and exposes it as a Java field.
 */
package app.ui.input

import android.content.ClipboardManager
import android.content.Context

class ClipboardManagerProvider(context: Context) : ClipboardSource {

    @JvmField
    val clipboardManager: ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
