package app.ui.compose;

import functions.Function0;
import modifiers.Modifier;
import runtime.Composer;

/**
 * The state message card (an icon, a title, a description and an optional action button) lives
 * in helpers.ComposeUtils as StateMessage; errorMessage hands its arguments on in the same order.
 */
public final class ItemEditSheets {
    /** helpers.ComposeUtils.StateMessage */
    public static void errorMessage(Object modifier, String title, String description, String actionText, Object action, int icon,
            Object composer, int changed, int defaults) {
        Function0 onAction;
        if (action == null || action instanceof Function0) {
            onAction = (Function0) action;
        } else {
            // The callers hold the action under other names for the same function type.
            kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) action;
            onAction = Function0.of(function);
        }
        helpers.ComposeUtils.StateMessage((Modifier) modifier, title, description, actionText, onAction, icon, (Composer) composer,
                changed, defaults);
    }
}
