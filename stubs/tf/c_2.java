// Stands for the root analyzer route object (app.rootanalyzer.RootAnalyzerRoute, the route the navigation graph
// registers) under the R8 name app.home.NavigationRouteAction's navigateToRootAnalyzer case reads: INSTANCE.
package tf;

public final class c_2 {
    public static final app.rootanalyzer.RootAnalyzerRoute INSTANCE = app.rootanalyzer.RootAnalyzerRoute.INSTANCE;
}
