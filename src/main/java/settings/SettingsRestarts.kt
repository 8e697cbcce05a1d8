/*
 * Stores the arguments of two composable calls so they can be replayed. Each class keeps every
 * parameter plus the original changed value, and its invoke casts the composer and calls the same
 * AppHelpers function again. The changedFlags argument of invoke is ignored; only the stored
 * changed value goes through runtime.Flags.updateChangedFlags.
 */
package settings

import app.util2.AppHelpers
import com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel
import material.SnackbarState
import kotlin.reflect.KFunction0
import runtime.SlotComposer

/**
 * Restart blocks of app/util2/AppHelpers.kt's settings screen: ContentRestart calls SettingsContent again,
 * SettingsScreenRestart calls SettingsScreen again (with the resolved view model), each with the arguments of the original
 * call; bit 0 is ORed in, so a restart always runs the body.
 */
class ContentRestart(
    @JvmField val state: SettingsState,
    @JvmField val onGeneral: KFunction0<Unit>,
    @JvmField val onAppearance: KFunction0<Unit>,
    @JvmField val onUnits: KFunction0<Unit>,
    @JvmField val onOtherApps: KFunction0<Unit>,
    @JvmField val onSendFeedback: () -> Unit,
    @JvmField val onFaq: () -> Unit,
    @JvmField val onLocalization: () -> Unit,
    @JvmField val onAbout: KFunction0<Unit>,
    @JvmField val onPremium: KFunction0<Unit>,
    @JvmField val changed: Int,
) : functions.Function2 {

    /**
     * composer must be a SlotComposer or the cast throws. The state and the nine callbacks are
     * passed positionally, so reordering them would swap actions without a compile error where the
     * types match.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        AppHelpers.SettingsContent(
            state, onGeneral, onAppearance, onUnits, onOtherApps, onSendFeedback, onFaq, onLocalization, onAbout, onPremium,
            composer as SlotComposer, runtime.Flags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

class SettingsScreenRestart(
    @JvmField val snackbarHostState: SnackbarState,
    @JvmField val onGeneral: KFunction0<Unit>,
    @JvmField val onAppearance: KFunction0<Unit>,
    @JvmField val onUnits: KFunction0<Unit>,
    @JvmField val onOtherApps: KFunction0<Unit>,
    @JvmField val onAbout: KFunction0<Unit>,
    @JvmField val onPremium: KFunction0<Unit>,
    @JvmField val viewModel: SettingsViewModel?,
    @JvmField val changed: Int,
) : functions.Function2 {

    /**
     * Replays with the stored viewModel, which may be null, just as the first call received it.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        AppHelpers.SettingsScreen(
            snackbarHostState, onGeneral, onAppearance, onUnits, onOtherApps, onAbout, onPremium, viewModel,
            composer as SlotComposer, runtime.Flags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
