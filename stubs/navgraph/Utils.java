// Stands for navigation-compose's composable() as R8 outlined it into the code's Utils bag, under the names the NavHost
// graph (app.lambda.MultiStepLambda kind 13) calls: addScreen(builder, route, content) = composable(route) { }, through
// the project's copy (app.coroutines2.Utils.addComposable); addTypedScreen(builder, route class, deepLinks, content) =
// composable<T>(deepLinks = ...) { }, through the same destination builder as the project's copy (addDestination).
package navgraph;

import app.compose.runtime.LazyValue;
import java.util.List;
import navcompose.ComposableNavigator;
import navcompose.ComposeDestinationBuilder;
import navigation.GraphBuilder;

public final class Utils {
    public static void addScreen(androidx.navigation.NavGraphBuilder builder, String route, LazyValue content) {
        app.coroutines2.Utils.addComposable(new GraphBuilder(builder), route, content);
    }

    public static void addTypedScreen(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass<?> route,
                                      List<?> deepLinks, LazyValue content) {
        GraphBuilder graph = new GraphBuilder(builder);
        ComposableNavigator navigator = (ComposableNavigator) graph.provider.getNavigator(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComposableNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
        destination.deepLinks.addAll(deepLinks);
        graph.destinations.add(destination.build());
    }
}
