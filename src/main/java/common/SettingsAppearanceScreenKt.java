package common;

import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel;

import modifiers.Modifier;
import app.home.NavigationRouteAction;
import ralrinex.NoiseState;
import runtime.Composer;

/**
 * The screens that the code calls here live in helpers.ComposeUtils under other names; each member below hands its
 * arguments, in the same order, to the one it names there.
 */
public final class SettingsAppearanceScreenKt {
    /** helpers.ComposeUtils.SettingsAppearanceScreen */
    public static void SettingsAppearanceScreen(Object navigation, SettingsAppearanceViewModel model, Object composer, int changed) {
        helpers.ComposeUtils.SettingsAppearanceScreen((NavigationRouteAction) navigation, model, (Composer) composer, changed);
    }

    /** helpers.ComposeUtils.NoiseLevels */
    public static void NoiseScreen(Object modifier, NoiseState state, Object composer, int changed) {
        helpers.ComposeUtils.NoiseLevels((Modifier) modifier, state, (Composer) composer, changed);
    }
}
