package components;

import functions.Function0;
import modifiers.Modifier;
import runtime.Composer;

/**
 * The error card the code calls here is helpers.ComposeUtils.StateMessage under another name: a title, a description,
 * an optional action button and an icon (the error drawable when the icon is left to its default).
 */
public final class ErrorCards {
    // The callers hold their click handler under R8's Function0 name; StateMessage takes the code's own.
    private static Function0 action(Object onClick) {
        if (onClick == null || onClick instanceof Function0) {
            return (Function0) onClick;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onClick;
        return Function0.of(function);
    }

    /** helpers.ComposeUtils.StateMessage, arguments in the same order. */
    public static void errorCard(Object modifier, String title, String description, String actionText, Object action,
            int icon, Object composer, int changed, int defaults) {
        helpers.ComposeUtils.StateMessage((Modifier) modifier, title, description, actionText, action(action), icon,
                (Composer) composer, changed, defaults);
    }
}
