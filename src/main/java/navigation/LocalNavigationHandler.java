package navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that carries the app's NavigationHandler down to the screens; it has no default, so a screen
 * composed outside the app's host fails here.
 */
public abstract class LocalNavigationHandler {
    public static final ProvidableCompositionLocal<NavigationHandler> local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No NavigationHandler provided");
    });
}
