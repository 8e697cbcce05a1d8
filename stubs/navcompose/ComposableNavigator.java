// Stands for androidx.navigation.compose.ComposeNavigator (invented readable name; final, so held), as
// navigation.NavigatorRegistry.getNavigator hands it to the project's copy of composable(route) { }.
package navcompose;

public class ComposableNavigator extends bridge.Box {
    public ComposableNavigator(androidx.navigation.compose.ComposeNavigator real) { super(real); }
}
