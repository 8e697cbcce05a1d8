// Bridge: app.ui.args.ScrollModifierFactory stands for androidx.navigation.NavBackStackEntryKt; getArgs = toRoute(entry, route).
package app.ui.args;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import kotlin.reflect.KClass;

public final class ScrollModifierFactory {
    /** NavBackStackEntryKt.toRoute(entry, route) */
    public static Object getArgs(Object entry, KClass<?> route) { return NavBackStackEntryKt.toRoute((NavBackStackEntry) bridge.Box.unwrap(entry), route); }
}
