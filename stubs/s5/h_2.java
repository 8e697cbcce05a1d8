// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (R8 name) as two bags the code never builds in
// those kinds read it (app.ui.components.ComposeLambda variant 3, app.home.NavigationTasks case 15): r = its content.
// The real class is final and keeps its content internal, so it cannot be joined; the code makes no s5.h_2.
package s5;

public class h_2 extends androidx.navigation.NavDestination {
    public ii.g_2 r;

    public h_2(String navigatorName) { super(navigatorName); }
}
