package noiseui

import functions.Function0
import helpers.ComposeUtils
import ralrinex.NoiseState
import runtime.Composer

/**
 * Restart block of helpers.ComposeUtils.RalriNexContent (kind 2, the only one created): calls it
 * again with the arguments of the original call. Bit 0 is ORed in, so a restart always runs the
 * body.
 */
class NoiseRestart(
    @JvmField val state: NoiseState,
    @JvmField val permissionGranted: Boolean,
    @JvmField val onRequestPermission: Function0,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUtils.RalriNexContent(
            state, permissionGranted, onRequestPermission, composer as Composer, runtime.Flags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
