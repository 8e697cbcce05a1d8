package root

import helpers.ComposeUtils
import runtime.Composer

/**
 * Restart blocks of helpers.ComposeUtils that share one class. Made with a modifier, a check, its
 * result and the change and default bits, it calls RootCheckCard again; made with the handle side,
 * the text direction, the field state and the change bits, it calls SelectionHandle again. Bit 0 is
 * ORed in, so a restart always runs the body.
 */
class RootRestart private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val selectionHandle: Boolean,
) : functions.Function2 {

    constructor(modifier: modifiers.Modifier?, check: rootcheck.RootCheck, passed: Boolean, changed: Int, defaults: Int) :
        this(modifier, check, passed, changed, defaults, false)

    constructor(isStartHandle: Boolean, direction: androidx.compose.ui.text.style.ResolvedTextDirection, state: selection.TextFieldStateHolder, changed: Int) :
        this(isStartHandle, direction, state, changed, 0, true)

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val flags = runtime.Flags.updateChangedFlags(changed or 1)
        if (selectionHandle) {
            ComposeUtils.SelectionHandle(
                first as Boolean, second as androidx.compose.ui.text.style.ResolvedTextDirection, third as selection.TextFieldStateHolder,
                composer as Composer, flags
            )
        } else {
            ComposeUtils.RootCheckCard(
                first as modifiers.Modifier?, second as rootcheck.RootCheck, third as Boolean, composer as Composer, flags, defaults
            )
        }
        return Unit
    }
}
