// Stands for androidx.navigation.internal.NavControllerImpl (R8 name): the controller's state the code reads as fields.
// The real one is private to NavController, so this holds the same live objects: f = backQueue, l = backStackMap,
// m = backStackStates, s = navigatorProvider, z = currentBackStackEntryFlow; l(route, options) = navigate; observer,
// owner and currentGraph() as navstate.StoreClient.
package u5;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.internal.NavControllerImpl;
import java.util.Map;

public class f_2 extends navruntime.StoreClient {
    public final NavController controller;
    public final kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> f;
    public final Map<Integer, String> l;
    public final Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> m;
    public final r5.i0_2 s;
    public final sharing.q0_2 z;

    public f_2(NavController controller) {
        this.controller = controller;
        NavControllerImpl impl = impl(controller);
        f = impl.getBackQueue$navigation_runtime_release();
        l = impl.getBackStackMap$navigation_runtime_release();
        m = impl.getBackStackStates$navigation_runtime_release();
        s = new r5.i0_2(controller.getNavigatorProvider());
        z = new sharing.q0_2(controller.getCurrentBackStackEntryFlow());
        observer = impl.getLifecycleObserver$navigation_runtime_release();
        owner = impl.getLifecycleOwner$navigation_runtime_release();
    }

    /** graph */
    @Override
    public androidx.navigation.NavGraph currentGraph() { return controller.getGraph(); }

    /** currentDestination, held */
    @Override
    public navigation.NavDestination getCurrentDestination() { return navigation.NavDestination.of(controller.getCurrentDestination()); }

    private static NavControllerImpl impl(NavController controller) {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            return (NavControllerImpl) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries): private to NavController; only the unbuilt
     *  restore body of app.units.UnitsMappedLambda (kind 3) calls it */
    public void a(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.navigation.NavBackStackEntry entry,
            java.util.List restoredEntries) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack");
    }

    /** navigate(route, navOptions) */
    public void l(String route, Object navOptions) { controller.navigate(route, (NavOptions) bridge.Box.unwrap(navOptions)); }
}
