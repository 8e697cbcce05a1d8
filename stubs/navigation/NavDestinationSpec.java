// Stands for androidx.navigation.NavOptions.Builder (invented readable name) as the project's copy of navOptions { }
// (app.coroutines2.Utils.buildNavOptions, which no caller reaches) fills it; defaults as in the library.
package navigation;

public class NavDestinationSpec {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
