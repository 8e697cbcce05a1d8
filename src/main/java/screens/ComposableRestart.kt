package screens

import helpers.ComposeUtils
import runtime.Composer

/**
 * Restart blocks of helpers.ComposeUtils that share one class: kind 4 calls SettingsAppearanceScreen
 * again (navigation, resolved view model), kind 18 NoiseLevels (modifier, state), each with the
 * caller's change bits. Bit 0 is ORed in, so a restart always runs the body.
 */
class ComposableRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val flags = runtime.Flags.updateChangedFlags(changed or 1)
        if (kind == 4) {
            ComposeUtils.SettingsAppearanceScreen(
                first as app.home.NavigationRouteAction,
                second as com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel?,
                composer as Composer, flags
            )
        } else {
            ComposeUtils.NoiseLevels(first as modifiers.Modifier, second as ralrinex.NoiseState, composer as Composer, flags)
        }
        return Unit
    }
}
