// Stands for androidx.navigation.internal.NavControllerImpl (invented readable name; see u5.f_2, the class made), below
// navstate.StoreClient.
package navruntime;

public abstract class StoreClient extends navstate.StoreClient {
    /** graph, held (the code's copy of navigate's nav options reads it) */
    public navigation.NavGraph currentState() { return new navigation.NavGraph(currentGraph()); }

    /** currentDestination, held */
    public abstract navigation.NavDestination getCurrentDestination();
}
