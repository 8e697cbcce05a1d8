// Stands for androidx.navigation.NavGraph (invented readable name), held, as the project's copy of
// NavGraph.findStartDestination's step (app.work.store.DispatchFunction 4) reads it: start = its internal NavGraphImpl
// (resolve = findNode, id = startDestinationId); ROUTE_ID is R8's read of NavGraph.Companion (an unused int).
package navigation;

public class NavGraph extends NavDestination {
    public static final int ROUTE_ID = 0;
    public final Start start;

    public NavGraph(androidx.navigation.NavGraph real) {
        super(real);
        start = new Start(real);
    }

    /** NavGraph.setStartDestination(id) */
    public void setStartDestination(int id) { ((androidx.navigation.NavGraph) real).setStartDestination(id); }

    /** NavGraphImpl: resolve = findNode(id) as a NavEntry, id = startDestinationId. */
    public static final class Start {
        private final androidx.navigation.NavGraph graph;
        public final int id;

        Start(androidx.navigation.NavGraph graph) {
            this.graph = graph;
            id = graph.getStartDestinationId();
        }

        public NavEntry resolve(int nodeId) { return NavEntry.of(graph.findNode(nodeId)); }
    }
}
