package statemessage

import functions.Function0
import helpers.ComposeUtils
import runtime.Composer

/**
 * Restart block of helpers.ComposeUtils.StateMessage: calls it again with the values it resolved
 * and the caller's change and default bits. Bit 0 is ORed in, so a restart always runs the body.
 */
class StateMessageRestart(
    @JvmField val modifier: modifiers.Modifier?,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val actionText: String?,
    @JvmField val action: Function0?,
    @JvmField val icon: Int,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUtils.StateMessage(
            modifier, title, description, actionText, action, icon, composer as Composer,
            runtime.Flags.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
