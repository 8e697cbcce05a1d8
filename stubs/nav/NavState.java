// Stands for androidx.navigation.NavBackStackEntry (invented readable name, held by the home screen's content): top of
// the chain above navigation.BackStackEntry, which Utils.navigationHost passes in; destination (route) is read.
package nav;

public class NavState extends bridge.Box {
    public final navigation.Destination destination;

    public NavState(androidx.navigation.NavBackStackEntry real) {
        super(real);
        destination = new navigation.Destination(real.getDestination());
    }
}
