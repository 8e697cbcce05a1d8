package root

import helpers.ComposeUtils
import runtime.Composer

/**
 * Restart blocks of helpers.ComposeUtils' root status composables: kind 1 calls RootStatusIndicator
 * again, kind 0 RootStatusBadge, with the modifier, the rooted flag and the caller's change bits.
 * Bit 0 is ORed in, so a restart always runs the body.
 */
class RootStatusRestart(
    @JvmField val modifier: modifiers.Modifier?,
    @JvmField val rooted: Boolean,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val flags = runtime.Flags.updateChangedFlags(changed or 1)
        if (kind == 1) {
            ComposeUtils.RootStatusIndicator(modifier, rooted, composer as Composer, flags)
        } else {
            ComposeUtils.RootStatusBadge(modifier!!, rooted, composer as Composer, flags)
        }
        return Unit
    }
}
