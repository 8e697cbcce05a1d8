// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal), as the copied text-field
// code (context menu, copy for export, press handling) reads it: a holder of the field's states. Top of the chain
// textfield.TextFieldState > selection.TextFieldState (selection.TextFieldStateHolder is its Kotlin alias):
// legacyState = state, currentValue() = textValue = value. Its cut/copy/paste and handlePosition are the library's
// clipboard and layout work: not settled here. Kotlin, because value/lastSelection hold TextRange (an inline class).
package textfield

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import selection.HandleState

open class TextFieldState {
    @JvmField var editableState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField var clipEntryState: MutableState<clip.ClipboardEntry?> = mutableStateOf(null)
    @JvmField var selection: mapping.TextRangeUtils? = null
    @JvmField var measurer: textlayout.TextMeasurer? = null
    @JvmField var autofill: AutofillNode? = null
    @JvmField var layoutState: app.viewmodel.TextFieldLayout? = null
    @JvmField var value: TextFieldValue = TextFieldValue()
    @JvmField var clipboard: Clipboard? = null
    @JvmField var onValueChange: (TextFieldValue) -> Unit = {}
    var lastSelection: TextRange? = null
    var annotatedText: mapping.AnnotatedText? = null
    @JvmField var legacyState: l0.t0_2? = null
    lateinit var textValue: input.TextFieldValue
    @get:JvmName("hasFocus") var hasFocus: Boolean = false
    @JvmField var handleState: HandleState = HandleState.None

    fun currentValue(): input.TextFieldValue = textValue

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    fun handlePosition(isStartHandle: Boolean): Long =
        throw IllegalStateException("TextFieldSelectionManager.getHandlePosition is not settled")

    fun copy(cancelSelection: Boolean): Unit = throw IllegalStateException("TextFieldSelectionManager.copy is not settled")

    fun paste(): Unit = throw IllegalStateException("TextFieldSelectionManager.paste is not settled")

    fun cut(): Unit = throw IllegalStateException("TextFieldSelectionManager.cut is not settled")

    companion object {
        @JvmStatic fun createValue(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)
    }
}
