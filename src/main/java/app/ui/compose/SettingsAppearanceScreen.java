package app.ui.compose;

import app.coroutines2.AppearanceState;
import functions.Function0;
import functions.Function1;
import app.home.NavigationRouteAction;
import runtime.Composer;

/**
 * The appearance settings content that the code calls here lives in helpers.ComposeUtils under
 * the same name; the member hands its arguments on in the same order.
 */
public final class SettingsAppearanceScreen {
    // The callers hold their callbacks under other names for the same function types.
    private static Function1 callback(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return Function1.of(f);
    }

    private static Function0 action(Object function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return Function0.of(f);
    }

    /** helpers.ComposeUtils.SettingsAppearanceContent */
    public static void SettingsAppearanceContent(AppearanceState state, Object onOptionChange, Object onToggleChange,
            Object onOpenDialog, Object navigation, Object composer, int changed) {
        helpers.ComposeUtils.SettingsAppearanceContent(state, callback(onOptionChange), callback(onToggleChange),
                action(onOpenDialog), (NavigationRouteAction) navigation, (Composer) composer, changed);
    }
}
