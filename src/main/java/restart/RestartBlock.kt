package restart

import app.util2.AppHelpers
import runtime.SlotComposer

/**
 * Restart blocks of app/util2/AppHelpers.kt that the code names restart.RestartBlock: kind 6 calls HandlePopup again
 * (offset provider, alignment, content), kind 1 InfoListContent (state, module, event callback), each with the caller's
 * change bits; bit 0 is ORed in, so a restart always runs the body.
 */
class RestartBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val flags = runtime.Flags.updateChangedFlags(changed or 1)
        if (kind == 6) {
            AppHelpers.HandlePopup(
                first as handles.OffsetProvider, second as uibase.Placement, third as holders.ComposableBlock,
                composer as SlotComposer, flags
            )
        } else {
            AppHelpers.InfoListContent(
                first as infolist.InfoListState, second as app.module.Module, third as (Any?) -> Unit, composer as SlotComposer, flags
            )
        }
        return Unit
    }
}
