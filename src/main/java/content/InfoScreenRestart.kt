package content

import app.util2.AppHelpers
import com.garvovan.castro.feature.information.list.ListInformationViewModel
import modules.InfoModule
import runtime.SlotComposer

/**
 * Restart block of AppHelpers.InfoListScreen (kind 7): calls it again with the arguments of the
 * original call.
 */
class InfoScreenRestart(
    @JvmField val module: InfoModule,
    @JvmField val onOpenSensorDetails: (Any?) -> Unit,
    @JvmField val viewModel: ListInformationViewModel?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Bit 0 is ORed in, so a restart always runs the body.
        AppHelpers.InfoListScreen(
            module, onOpenSensorDetails, viewModel, composer as SlotComposer, runtime.Flags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
