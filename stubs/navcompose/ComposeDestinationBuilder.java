// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (invented readable name; final, so held):
// new(navigator, route or the route's KClass, content); deepLinks collects the code's navigation.DeepLink boxes, which
// build() adds before it builds the destination.
package navcompose;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeDestinationBuilder extends bridge.Box {
    public final java.util.List<Object> deepLinks = new java.util.ArrayList<>();

    public ComposeDestinationBuilder(ComposableNavigator navigator, Object route, Object content) {
        super(route instanceof String
                ? new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigator.real, (String) route, (Function4) content)
                : new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigator.real, (kotlin.reflect.KClass) route,
                        kotlin.collections.MapsKt.emptyMap(), (Function4) content));
    }

    public Object build() {
        ComposeNavigatorDestinationBuilder builder = (ComposeNavigatorDestinationBuilder) real;
        for (Object deepLink : deepLinks) builder.deepLink((androidx.navigation.NavDeepLink) bridge.Box.unwrap(deepLink));
        return builder.build();
    }
}
