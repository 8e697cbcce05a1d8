// Stands for androidx.navigation.NavOptionsBuilder (invented readable name) as the project's copy of navOptions { }
// (app.coroutines2.Utils.buildNavOptions, which no caller reaches) reads it; defaults as in the library.
package navigation;

public class NavOptionsDsl {
    public final NavDestinationSpec spec = new NavDestinationSpec();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
}
