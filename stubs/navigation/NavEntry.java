// Stands for androidx.navigation.NavDestination (invented readable name), held, as the project's copy of
// NavGraph.findStartDestination's step (app.work.store.DispatchFunction 4, which no caller makes) reads it; of() holds a
// real destination as the right one of the code's names (navigation.NavGraph for a graph).
package navigation;

public class NavEntry extends bridge.Box {
    public NavEntry(androidx.navigation.NavDestination real) { super(real); }

    public static NavEntry of(androidx.navigation.NavDestination real) {
        if (real == null) return null;
        return real instanceof androidx.navigation.NavGraph ? new NavGraph((androidx.navigation.NavGraph) real) : new NavEntry(real);
    }
}
