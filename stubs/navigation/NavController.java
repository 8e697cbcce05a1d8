// Bridge: navigation.NavController stands for androidx.navigation.NavController (the fragment host's NavHostController),
// held: navInflater = its lazily made NavInflater (as navigation.NavGraphProvider), setGraph(graph, args),
// addOnDestinationChangedListener, navigateUp, j = navigate(resId, args, navOptions).
package navigation;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavController {
    public final androidx.navigation.NavController real;
    public final Lazy<Object> navInflater;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
        this.navInflater = LazyKt.lazy(() -> new NavGraphProvider(real.getNavInflater()));
    }

    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        real.setGraph((androidx.navigation.NavGraph) graph.real, startDestinationArgs);
    }

    public void addOnDestinationChangedListener(androidx.navigation.NavController.OnDestinationChangedListener listener) {
        real.addOnDestinationChangedListener(listener);
    }

    public boolean navigateUp() { return real.navigateUp(); }

    /** navigate(resId, args, navOptions) under R8's name */
    public void j(int resId, Bundle args, androidx.navigation.NavOptions navOptions) { real.navigate(resId, args, navOptions); }
}
