package infolist

import app.util2.AppHelpers
import app.collector.data.BaseItem
import runtime.SlotComposer

/**
 * Restart block of AppHelpers.ProductItemRow: calls it again with the arguments of the original call.
 */
class EntryRowRestart(
    @JvmField val hasIcon: Boolean,
    @JvmField val item: BaseItem,
    @JvmField val onClick: (BaseItem) -> Unit,
    @JvmField val changed: Int
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Bit 0 is ORed in, so a restart always runs the body.
        AppHelpers.ProductItemRow(hasIcon, item, onClick, composer as SlotComposer, runtime.Flags.updateChangedFlags(changed or 1))
        return Unit
    }
}
