// Bridge: navui.DestinationListener stands for the destination listener androidx.navigation.ui.NavigationUI's
// setupWithNavController(NavigationBarView, NavController) adds: it checks the bar item of the new destination (or of
// a graph holding it) and removes itself once the bar is gone.
package navui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.lang.ref.WeakReference;

public final class DestinationListener implements NavController.OnDestinationChangedListener {
    private final WeakReference<navigationbar.NavigationBarView> barReference;
    private final navigation.NavController navController;

    public DestinationListener(WeakReference<navigationbar.NavigationBarView> barReference, navigation.NavController navController) {
        this.barReference = barReference;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        navigationbar.NavigationBarView bar = barReference.get();
        if (bar == null) {
            navController.real.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = bar.real.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            for (NavDestination d = destination; d != null; d = d.getParent()) {
                if (d.getId() == item.getItemId()) {
                    item.setChecked(true);
                    return;
                }
            }
        }
    }
}
