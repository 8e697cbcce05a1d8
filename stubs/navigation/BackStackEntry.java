// Stands for androidx.navigation.NavBackStackEntry (invented readable name), held, as the project's copies of
// navigation code read it (app.functions.FunctionAdapter 16, app.coroutines2.Utils.navigationHost): destination,
// argumentsHolder (its arguments); defaultId is R8's read of NavDestination.Companion (an unused int).
package navigation;

public class BackStackEntry extends nav.NavState {
    public static final int defaultId = 0;
    public final Destination destination;
    public final savedstate.ArgumentsHolder argumentsHolder;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        destination = new Destination(real.getDestination());
        argumentsHolder = new savedstate.ArgumentsHolder(real.getArguments());
    }
}
