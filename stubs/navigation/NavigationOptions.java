// Stands for androidx.navigation.NavOptions (invented readable name; final, so held): new(singleTop, restoreState,
// popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim) with no pop animations; popUpToRoute as the
// project's copy of navOptions { } (app.coroutines2.Utils.buildNavOptions) sets it.
package navigation;

public class NavigationOptions extends bridge.Box {
    public String popUpToRoute;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        super(new androidx.navigation.NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1));
    }
}
