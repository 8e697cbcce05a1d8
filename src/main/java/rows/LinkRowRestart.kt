package rows

import app.util2.AppHelpers
import kotlin.reflect.KFunction0
import runtime.SlotComposer

/**
 * Restart block of app/util2/AppHelpers.kt LinkRow: calls it again with the arguments of the original call; bit 0 is ORed
 * in, so a restart always runs the body.
 */
class LinkRowRestart(
    @JvmField val iconRes: Int,
    @JvmField val titleRes: Int,
    @JvmField val summaryRes: Int,
    @JvmField val onClick: KFunction0<Unit>,
    @JvmField val showBadge: Boolean,
    @JvmField val changed: Int,
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        AppHelpers.LinkRow(
            iconRes, titleRes, summaryRes, runtime.Flags.updateChangedFlags(changed or 1), composer as SlotComposer, onClick,
            showBadge
        )
        return Unit
    }
}
