// Stands for androidx.navigation.Navigator (invented readable name) as the project's copy of Navigator.navigate's entry
// mapping (app.functions.FunctionAdapter 16, which no caller makes) reads it: matchDestination = the destination
// navigate(destination, args, navOptions, extras) ends on, getNavigatorState().createEntry = state.createBackStackEntry.
package navigation;

public abstract class Navigator {
    public abstract Destination matchDestination(Destination destination);

    public abstract State getNavigatorState();

    /** androidx.navigation.NavigatorState: createEntry = createBackStackEntry(destination, arguments). */
    public abstract static class State {
        public abstract Object createEntry(Destination destination, Object arguments);
    }
}
