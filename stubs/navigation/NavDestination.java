// Stands for androidx.navigation.NavDestination (invented readable name), held, as app.callbacks.SwitchLambda's
// nav-options case (which nothing builds) and app/dispatch/LambdaDispatcher.kt body 27 read it: parent = the held parent
// graph, destinationImpl.id and destination.id = id, ID = R8's
// read of NavDestination.Companion (an unused int). of() holds a real destination under this name (navigation.NavGraph
// for a graph). In the chain navigation.NavEntry > NavDestination > NavGraph.
package navigation;

public class NavDestination extends NavEntry {
    public static final int ID = 0;
    public final NavGraph parent;
    public final Impl destinationImpl;
    public final Impl destination;

    public NavDestination(androidx.navigation.NavDestination real) {
        super(real);
        androidx.navigation.NavGraph parentGraph = real.getParent();
        parent = parentGraph == null ? null : new NavGraph(parentGraph);
        destinationImpl = destination = new Impl(real.getId());
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        if (real == null) return null;
        return real instanceof androidx.navigation.NavGraph ? new NavGraph((androidx.navigation.NavGraph) real) : new NavDestination(real);
    }

    /** NavDestinationImpl: id. */
    public static final class Impl {
        public final int id;

        Impl(int id) { this.id = id; }
    }
}
